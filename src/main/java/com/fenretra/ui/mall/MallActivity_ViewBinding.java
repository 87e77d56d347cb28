package com.fenretra.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.common.widget.plus.PlusRecyclerDecorationView;
import com.fenretra.widget.BannerView;
import com.fenretra.widget.plus.PlusDefaultRecyclerView;

/**
 * Binds the mall screen's banner, list header and list views from a source view into the
 * activity's fields. unbind nulls them again and clears target, so a second call throws
 * IllegalStateException.
 */
public class MallActivity_ViewBinding<T extends MallActivity> implements Unbinder {
	protected T target;

	@UiThread
	public MallActivity_ViewBinding(T target, View source) {
		this.target = target;

		// Each lookup throws if the layout lacks the id or the view has another type, and the
		// quoted text names the failing field.
		target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BannerView.class);
		target.mRecyclerViewHeader = Utils.findRequiredViewAsType(source, R.id.recyclerViewHeader, "field 'mRecyclerViewHeader'", PlusRecyclerDecorationView.class);
		target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecycler'", PlusDefaultRecyclerView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mBanner = null;
		target.mRecyclerViewHeader = null;
		target.mRecycler = null;

		// Nulled last, so the checks above can tell a spent binding from a live one.
		this.target = null;
	}
}
