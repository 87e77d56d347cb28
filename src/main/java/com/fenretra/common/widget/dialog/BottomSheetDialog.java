/*
 * Builds a dialog with no title that is pinned to the bottom edge at full screen width and the
 * height of its content. Each setContentView variant applies that placement again after the
 * content is set, so the placement follows every content change.
 */
package com.fenretra.common.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fenretra.R;

/**
 * A dialog that sits at the bottom of the screen at full width, its content view given with
 * setContentView. Theme 0 means the transparent bottom-dialog style.
 */
public class BottomSheetDialog extends AppCompatDialog {

    public BottomSheetDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(@NonNull Context context, int theme) {
        super(context, theme == 0 ? R.style.APP_BottomDialog_Transparent : theme);
        // This must run before any setContentView, because window features cannot be requested
        // once content has been added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        placeAtBottom();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        placeAtBottom();
    }

    private void placeAtBottom() {
        Window window = getWindow();
        if (window == null) return;
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Clears the padding that the decor view may carry, so the content reaches both screen
        // edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
    }
}
