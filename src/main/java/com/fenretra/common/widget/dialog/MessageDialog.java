/*
 * Builds an AlertDialog from the values gathered on a Builder. The title and message are applied
 * only when they were given, and each button only when its text was set. create only builds the
 * dialog, while show builds it and shows it in one step. String resources are resolved with the
 * builder's context when a setter is called, not when the dialog is built.
 */
package com.fenretra.common.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;

/**
 * A title/message dialog with up to two buttons, built through {@link Builder}. A button given a
 * null listener just closes the dialog.
 */
public class MessageDialog extends AlertDialog {

    /**
     * Protected, so code outside this package and its subclasses gets dialogs through the Builder.
     */
    protected MessageDialog(@NonNull Context context) {
        super(context);
    }

    public static class Builder {

        private final Context mContext;
        private CharSequence mTitle;
        private CharSequence mMessage;
        private CharSequence mPositiveText;
        private CharSequence mNegativeText;
        private DialogInterface.OnClickListener mPositiveListener;
        private DialogInterface.OnClickListener mNegativeListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(@StringRes int titleRes) {
            // Resolves the resource now and stores the text, so the last setTitle call wins,
            // whichever form it used.
            return setTitle(mContext.getString(titleRes));
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder setMessage(@StringRes int messageRes) {
            return setMessage(mContext.getString(messageRes));
        }

        public Builder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        /**
         * A second call replaces both the text and the listener; buttons are set only from string
         * resources.
         */
        public Builder setPositiveButton(@StringRes int textRes, DialogInterface.OnClickListener listener) {
            mPositiveText = mContext.getString(textRes);
            mPositiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(@StringRes int textRes, DialogInterface.OnClickListener listener) {
            mNegativeText = mContext.getString(textRes);
            mNegativeListener = listener;
            return this;
        }

        public MessageDialog create() {
            MessageDialog dialog = new MessageDialog(mContext);
            if (mTitle != null) dialog.setTitle(mTitle);
            if (mMessage != null) dialog.setMessage(mMessage);
            // Keyed on the text: a button with a null listener is still added.
            if (mPositiveText != null)
                dialog.setButton(BUTTON_POSITIVE, mPositiveText, mPositiveListener);
            if (mNegativeText != null)
                dialog.setButton(BUTTON_NEGATIVE, mNegativeText, mNegativeListener);
            return dialog;
        }

        /**
         * Returns the dialog so the caller can dismiss it later.
         */
        public MessageDialog show() {
            MessageDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
