/*
 * Binds the inputText EditText to UpdateInfoSignatureActivity.mInputText, failing with
 * IllegalStateException if the id is missing or the view is not an EditText; unbind nulls that
 * field and target, so a second unbind throws.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenretra.R;

public class UpdateInfoSignatureActivity_ViewBinding<T extends UpdateInfoSignatureActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UpdateInfoSignatureActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mInputText = Utils.findRequiredViewAsType(source, R.id.inputText, "field 'mInputText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mInputText = null;

    this.target = null;
  }
}
