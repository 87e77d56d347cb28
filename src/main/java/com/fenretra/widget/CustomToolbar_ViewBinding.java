/*
 * Connects CustomToolbar's four view fields to their views by id and wires the back button's
 * clicks to onViewClicked. unbind clears the fields and that click listener, and calling it a
 * second time throws IllegalStateException.
 */
package com.fenretra.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class CustomToolbar_ViewBinding<T extends CustomToolbar> implements Unbinder {
    protected T target;

    private View view2131230801;

    @UiThread
    public CustomToolbar_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the mBtnBack field and the click method, and the view is kept in
        // a field so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.btnToolbarBack, "field 'mBtnBack' and method 'onViewClicked'");
        target.mBtnBack = Utils.castView(view, R.id.btnToolbarBack, "field 'mBtnBack'",
                ImageView.class);
        view2131230801 = view;
        // The debouncing listener drops rapid repeat taps, so onViewClicked runs once per tap
        // burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textToolbarTitle, "field 'mTextTitle'", TextView.class);
        target.mBtnMenuText = Utils.findRequiredViewAsType(source, R.id.btnToolbarMenuText, "field 'mBtnMenuText'", TextView.class);
        target.mBtnMenuIcon = Utils.findRequiredViewAsType(source, R.id.btnToolbarMenuIcon, "field 'mBtnMenuIcon'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mBtnBack = null;
        target.mTextTitle = null;
        target.mBtnMenuText = null;
        target.mBtnMenuIcon = null;

        // Removing the listener stops taps after unbind from calling into a toolbar whose fields
        // are now null.
        view2131230801.setOnClickListener(null);
        view2131230801 = null;

        this.target = null;
    }
}
