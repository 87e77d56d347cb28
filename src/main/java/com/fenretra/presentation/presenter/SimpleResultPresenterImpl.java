/*
 * Abstract base for presenters whose request type and execution type are the same RQ, so request
 * values go to the use case without any conversion.
 */
package com.fenretra.presentation.presenter;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.presentation.view.IView;

/**
 * 结果返回类型Presenter, onNext不包含逻辑
 *
 * @param <RPM>             在execute中使用
 * @param <RP>              执行完成后返回，用于转换
 */
public abstract class SimpleResultPresenterImpl<RQ, RPM, RP, V extends IView>
        extends ResultPresenterImpl<RQ, RQ, RPM, RP, V> {

    /**
     * Only forwards the use case; subclasses must supply everything else, including the
     * view-facing reaction to results.
     */
    protected SimpleResultPresenterImpl(@NonNull UseCase<RQ, RPM> useCase) {
        super(useCase);
    }
}
