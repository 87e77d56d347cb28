/*
 * Sends an exchange request. initialize checks the receiver details held in the ExchangeEditor
 * before passing it to the loading base, which runs the "exchanged" use case. The view is then
 * notified in onNext, and the result message from the response is shown.
 */
package com.fenretra.presentation.presenter.mall;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.mall.ExchangeEditor;
import com.fenretra.presentation.R;
import com.fenretra.presentation.bean.Response;
import com.fenretra.presentation.presenter.SimpleLoadingPresenterImpl;
import com.fenretra.presentation.view.mall.IExchangeView;

import javax.inject.Inject;
import javax.inject.Named;

public class GoodsExchangePresenterImpl extends SimpleLoadingPresenterImpl<ExchangeEditor, ResponseModel, Response, IExchangeView> {

    @Inject
    GoodsExchangePresenterImpl(@Named("exchanged") @NonNull UseCase<ExchangeEditor, ResponseModel> useCase) {
        super(useCase);
    }

    @Override
    public void initialize(ExchangeEditor... qs) {
        // Only qs[0] is read, so an empty argument array throws ArrayIndexOutOfBoundsException.
        // TextUtils.isEmpty treats null and "" alike. A blank phone alone shows the error string
        // and the use case never starts, but a value made only of spaces passes.
        ExchangeEditor exchange = qs[0];
        if (TextUtils.isEmpty(exchange.getConsignee()) || TextUtils.isEmpty(exchange.getRegion()) || TextUtils.isEmpty(exchange.getAddress()) || TextUtils.isEmpty(exchange.getPhone()))
            showMessage(R.string.error_input_receiver);
        else
            super.initialize(qs);
    }

    @Override
    public void onNext(ResponseModel response) {
        // The base result handling runs first, then the view's onExchanged, and only then the
        // message.
        super.onNext(response);
        getView().onExchanged();
        showMessage(response.getResultMessage());
    }
}
