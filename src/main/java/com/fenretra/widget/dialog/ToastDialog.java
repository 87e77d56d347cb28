/*
 * Toast-style dialog that closes itself after a countdown. Callers set the text with message,
 * optionally change the countdown value with authClose, then call show, which starts
 * TimeDowner.countdown and dismisses on completion.
 */
package com.fenretra.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.common.utils.TimeDowner;

/**
 * ToastDialog
 */
public class ToastDialog extends Dialog {

    @BindView(R.id.text)
    TextView mText;

    /**
     * Default countdown value passed to TimeDowner.countdown when authClose is not called.
     */
    private int mAuthCloseTime = 1;

    public ToastDialog(@NonNull Context context) {
        super(context, R.style.APP_Dialog_Toast);
        setContentView(R.layout.dialog_toast);
        ButterKnife.bind(this);
    }

    public ToastDialog message(CharSequence message) {
        mText.setText(message);
        return this;
    }

    public ToastDialog message(@StringRes int resId) {
        mText.setText(resId);
        return this;
    }

    public ToastDialog icon(@DrawableRes int resId) {
        return this;
    }

    public ToastDialog authClose(int time) {
        mAuthCloseTime = time;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Ticks are ignored and only completion acts; isShowing guards against the dialog having
        // closed already, and each show starts a new countdown.
        TimeDowner.countdown(mAuthCloseTime).subscribe(s -> {
        }, Throwable::printStackTrace, () -> {
            if (isShowing())
                dismiss();
        });
    }

}
