/*
 * Looks up the exchange form's inputs and summary views in a source view, stores them in the
 * activity's fields, and sends confirm-button clicks to the activity's onViewClicked. unbind nulls
 * every field it set and detaches the click listener. Each binding supports one bind and one
 * unbind, and a repeated unbind throws IllegalStateException.
 */
package com.fenretra.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class GoodsExchangeActivity_ViewBinding<T extends GoodsExchangeActivity> implements Unbinder {
	protected T target;

	/**
	 * Keeps the confirm button, because the activity has no field of its own for it and unbind
	 * must still clear its listener.
	 */
	private View btnConfirmView;

	@UiThread
	public GoodsExchangeActivity_ViewBinding(final T target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if the id is missing from the layout or the view has
		// another type, and the quoted text names the field in that error.
		target.mInputName = Utils.findRequiredViewAsType(source, R.id.inputName, "field 'mInputName'", EditText.class);
		target.mInputPhone = Utils.findRequiredViewAsType(source, R.id.inputPhone, "field 'mInputPhone'", EditText.class);
		target.mInputRegion = Utils.findRequiredViewAsType(source, R.id.inputRegion, "field 'mInputRegion'", EditText.class);
		target.mInputAddress = Utils.findRequiredViewAsType(source, R.id.inputAddress, "field 'mInputAddress'", EditText.class);
		target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
		target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
		target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.textNumber, "field 'mTextNumber'", TextView.class);
		target.mTextPrice = Utils.findRequiredViewAsType(source, R.id.textPrice, "field 'mTextPrice'", TextView.class);
		target.mTextDiscounts = Utils.findRequiredViewAsType(source, R.id.textDiscounts, "field 'mTextDiscounts'", TextView.class);
		target.mTextPay = Utils.findRequiredViewAsType(source, R.id.textPay, "field 'mTextPay'", TextView.class);
		target.mTextBalance = Utils.findRequiredViewAsType(source, R.id.textBalance, "field 'mTextBalance'", TextView.class);
		target.mTextPriceBottom = Utils.findRequiredViewAsType(source, R.id.textPriceBottom, "field 'mTextPriceBottom'", TextView.class);
		// Only the view is required here, and the text names onViewClicked as the method that
		// needs it.
		View btnConfirm = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onViewClicked'");
		this.btnConfirmView = btnConfirm;
		// Debouncing normally lets only one of several rapid taps through, which limits duplicate
		// submissions from a single burst.
		btnConfirm.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// The captured target keeps the activity reachable through the button until unbind
				// removes the listener.
				target.onViewClicked();
			}
		});
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// These fields must mirror the assignments in the constructor; a field left out here would
		// keep its view after unbinding.
		target.mInputName = null;
		target.mInputPhone = null;
		target.mInputRegion = null;
		target.mInputAddress = null;
		target.mImageCover = null;
		target.mTextTitle = null;
		target.mTextNumber = null;
		target.mTextPrice = null;
		target.mTextDiscounts = null;
		target.mTextPay = null;
		target.mTextBalance = null;
		target.mTextPriceBottom = null;

		// Detaching the listener stops clicks from reaching a torn-down activity and drops the
		// listener's reference to it.
		btnConfirmView.setOnClickListener(null);
		btnConfirmView = null;

		// Nulled last; this null is what makes a second unbind fail.
		this.target = null;
	}
}
