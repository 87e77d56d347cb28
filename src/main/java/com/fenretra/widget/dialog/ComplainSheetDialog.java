package com.fenretra.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import com.fenretra.R;
import com.fenretra.presentation.view.article.IArticleComplainView;

/**
 * What the two complaint sheets share as the complaint presenter's view: the sheet closes once the complaint is
 * accepted, loading shows on the screen below, messages as the sheet shows them.
 */
abstract class ComplainSheetDialog extends BottomSheetDialog implements IArticleComplainView {

    ComplainSheetDialog(@NonNull Context context) {
        super(context, R.style.APP_BottomDialog_Transparent);
    }

    @Override
    public void onComplain() {
        dismiss();
    }

    @Override
    public void onInitiate() {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void showLoading() {
        getActivity().showLoading();
    }

    @Override
    public void showLoading(int type) {
        getActivity().showLoading(type);
    }

    @Override
    public void hideLoading() {
        getActivity().hideLoading();
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
    }

    @Override
    public void showMessage(@StringRes int messageRes) {
        super.showMessage(messageRes);
    }
}
