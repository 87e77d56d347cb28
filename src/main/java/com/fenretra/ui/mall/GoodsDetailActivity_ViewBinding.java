/*
 * Finds the goods detail screen's views inside a source view, writes them into the activity's
 * fields, and routes confirm-button clicks to the activity's onViewClicked. unbind undoes all of
 * this. The binding is made once per layout, and unbind must be called exactly once, because a
 * second call finds target already null and throws.
 */
package com.fenretra.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.common.widget.tab.TabTextGroup;
import com.fenretra.widget.BannerView;

public class GoodsDetailActivity_ViewBinding<T extends GoodsDetailActivity> implements Unbinder {
	protected T target;

	/**
	 * The activity has no field for the confirm button, so the binding keeps it here; without it,
	 * unbind could not detach the listener.
	 */
	private View btnConfirmView;

	@UiThread
	public GoodsDetailActivity_ViewBinding(final T target, View source) {
		this.target = target;

		// findRequiredViewAsType throws when the id is absent or the view has a different type,
		// and the quoted text names the field in that error.
		target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerView.class);
		target.mAppbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'mAppbarLayout'", AppBarLayout.class);
		target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
		target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textGoodsTitle, "field 'mTextTitle'", TextView.class);
		target.mTextPrice = Utils.findRequiredViewAsType(source, R.id.textPrice, "field 'mTextPrice'", TextView.class);
		target.mTextPriceOld = Utils.findRequiredViewAsType(source, R.id.textPriceOld, "field 'mTextPriceOld'", TextView.class);
		target.mTabGroup = Utils.findRequiredViewAsType(source, R.id.mTabGroup, "field 'mTabGroup'", TabTextGroup.class);
		View btnConfirm = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onViewClicked'");
		this.btnConfirmView = btnConfirm;
		// A debouncing listener, so several taps in quick succession normally reach onViewClicked
		// only once.
		btnConfirm.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// The anonymous listener captures the final target parameter, which keeps the
				// activity reachable until the listener is cleared.
				target.onViewClicked();
			}
		});
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mBanner = null;
		target.mAppbarLayout = null;
		target.mViewPager = null;
		target.mTextTitle = null;
		target.mTextPrice = null;
		target.mTextPriceOld = null;
		target.mTabGroup = null;

		// Removing the listener breaks the button's path back to the activity, so a torn-down
		// screen is no longer called.
		btnConfirmView.setOnClickListener(null);
		btnConfirmView = null;

		// Cleared last; this null is what makes any later unbind call fail with
		// IllegalStateException.
		this.target = null;
	}
}
