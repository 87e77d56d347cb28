/*
 * Finds a grid cell's cover image, title and price views inside the cell's view and stores them in
 * the holder's fields. unbind nulls the same three fields and then clears target, so a second
 * unbind throws IllegalStateException. No click listener is attached here, because the holder sets
 * one itself.
 */
package com.fenretra.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class MallActivity$GoodsAdapter$GoodsHolder_ViewBinding<T extends MallActivity.GoodsAdapter.GoodsHolder> implements Unbinder {
	protected T target;

	@UiThread
	public MallActivity$GoodsAdapter$GoodsHolder_ViewBinding(T target, View source) {
		this.target = target;

		// Throws if the cell layout lacks this id or the view is not an ImageView, and the quoted
		// text names the field in that error.
		target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
		target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
		target.mTextPrice = Utils.findRequiredViewAsType(source, R.id.textPrice, "field 'mTextPrice'", TextView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mImageCover = null;
		target.mTextTitle = null;
		target.mTextPrice = null;

		// The null target marks this binding as spent.
		this.target = null;
	}
}
