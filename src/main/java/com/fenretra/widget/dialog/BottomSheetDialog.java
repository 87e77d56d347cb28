/*
 * Bottom sheet dialog that keeps its hosting ParentActivity and routes showMessage calls to it.
 */
package com.fenretra.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;

import com.fenretra.ui.base.ParentActivity;

public class BottomSheetDialog extends com.fenretra.common.widget.dialog.BottomSheetDialog {

    private ParentActivity mParent;

    public BottomSheetDialog(@NonNull Context context) {
        this(context,0);
    }

    public BottomSheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
        // The context must be a ParentActivity; any other context fails this cast when the dialog
        // is built.
        mParent = (ParentActivity) context;
    }

    protected ParentActivity getActivity() {
        return mParent;
    }

    protected void showMessage(String message) {
        getActivity().showMessage(message);
    }

    protected void showMessage(int messageRes) {
        getActivity().showMessage(messageRes);
    }


}
