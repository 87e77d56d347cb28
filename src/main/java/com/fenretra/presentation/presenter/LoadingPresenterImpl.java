package com.fenretra.presentation.presenter;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.presentation.view.ILoadingView;

/**
 * Presenter of one use case whose view follows the request: onInitiate and a loading indicator when it starts,
 * then onSuccess or (with a message) onError, and onFinish.
 *
 * @param <RQ>  parameter of initialize
 * @param <RQM> parameter of the use case
 * @param <RPM> answer of the use case
 * @param <RP>  what the answer is turned into for the view
 * @param <V>   view
 */
public abstract class LoadingPresenterImpl<RQ, RQM, RPM, RP, V extends ILoadingView>
        extends ResultPresenterImpl<RQ, RQM, RPM, RP, V> {

    /** 0 = loading a page, 1 = sending */
    private int loadingType = 0;

    private boolean showLoading = true;

    protected LoadingPresenterImpl(@NonNull UseCase<RQM, RPM> useCase) {
        super(useCase);
    }

    /**
     * Kind of loading indicator: 0 = loading a page, 1 = sending.
     */
    public void setLoadingType(int loadingType) {
        this.loadingType = loadingType;
    }

    protected int getLoadingType() {
        return loadingType;
    }

    /**
     * Whether the view shows a loading indicator while a request runs (it does by default).
     */
    protected void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    protected boolean isShowLoading() {
        return showLoading;
    }

    @Override
    protected void onStart() {
        super.onStart();
        getView().onInitiate();
        if (showLoading) {
            getView().showLoading(loadingType);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (showLoading) {
            getView().hideLoading();
        }
        super.onError(e);
        getView().onError();
        getView().onFinish();
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        if (showLoading) {
            getView().hideLoading();
        }
        getView().onSuccess();
        getView().onFinish();
    }
}
