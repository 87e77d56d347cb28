/*
 * Binds a TopicHolder's fields to views inside its item layout and sends clicks on the avatar
 * image and the author name to the holder's onViewClick. The constructor looks up each view by id
 * in the source view and assigns it to the target. unbind reverses this by nulling the target's
 * fields and removing the two click listeners, and it may run only once per binding.
 */
package com.fenretra.ui.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;

public class MainTopicFragment$TopicAdapter$TopicHolder_ViewBinding<T extends MainTopicFragment.TopicAdapter.TopicHolder> implements Unbinder {
  /**
   * Holder whose fields are filled in. It becomes null after unbind, which is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * Avatar view, kept so that unbind can detach its click listener; the next field does the same
   * for the author name view.
   */
  private View view2131230876;

  private View view2131231083;

  @UiThread
  public MainTopicFragment$TopicAdapter$TopicHolder_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout and puts the quoted field
    // description in the message, so a mismatched layout fails here rather than with a later null.
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.imageAvatar, "field 'mImageAvatar' and method 'onViewClick'");
    target.mImageAvatar = Utils.castView(view, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    view2131230876 = view;
    // The forwarded view is the one clicked, so onViewClick has to tell the avatar and the name
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textName, "field 'mTextAuthor' and method 'onViewClick'");
    target.mTextAuthor = Utils.castView(view, R.id.textName, "field 'mTextAuthor'", TextView.class);
    view2131231083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'mTextTime'", TextView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'mTextTitle'", TextView.class);
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.textNumber, "field 'mTextNumber'", TextView.class);
    target.mTextType = Utils.findRequiredViewAsType(source, R.id.textType, "field 'mTextType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second call, which would otherwise call setOnClickListener on the view
    // fields already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageCover = null;
    target.mImageAvatar = null;
    target.mTextAuthor = null;
    target.mTextTime = null;
    target.mTextTitle = null;
    target.mTextNumber = null;
    target.mTextType = null;

    // Listeners are removed so that these views no longer call back into a holder whose fields are
    // gone.
    view2131230876.setOnClickListener(null);
    view2131230876 = null;
    view2131231083.setOnClickListener(null);
    view2131231083 = null;

    this.target = null;
  }
}
