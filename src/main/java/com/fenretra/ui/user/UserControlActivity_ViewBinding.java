/*
 * Wires the views of UserControlActivity's layout into the activity's fields and releases them
 * again later. The constructor looks up each required view inside source, checks its type and
 * stores it on target. One of these views, layoutIdentityHidden, also gets a click listener that
 * forwards to target.onViewClick. unbind undoes all of this and may run only once; afterwards the
 * binding holds no reference to the activity.
 */
package com.fenretra.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenretra.R;
import com.fenretra.common.widget.NoScrollViewPager;
import com.fenretra.common.widget.tab.TabViewGroup;

public class UserControlActivity_ViewBinding<T extends UserControlActivity> implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  protected T target;

  /**
   * Kept so unbind can detach the click listener. It is the same view that is stored in
   * target.mLayoutIdentityHidden.
   */
  private View view2131230929;

  @UiThread
  public UserControlActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'mAppBar'", AppBarLayout.class);
    target.mImageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'mImageCover'", ImageView.class);
    target.mLayoutSex = Utils.findRequiredViewAsType(source, R.id.layoutSex, "field 'mLayoutSex'", TextView.class);
    target.mImageSex = Utils.findRequiredViewAsType(source, R.id.imageSex, "field 'mImageSex'", ImageView.class);
    target.mTextAge = Utils.findRequiredViewAsType(source, R.id.textAge, "field 'mTextAge'", TextView.class);
    target.mImageAvatar = Utils.findRequiredViewAsType(source, R.id.imageAvatar, "field 'mImageAvatar'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'mTextName'", TextView.class);
    target.mTextSign = Utils.findRequiredViewAsType(source, R.id.textSign, "field 'mTextSign'", TextView.class);
    target.mTextIdentityCount = Utils.findRequiredViewAsType(source, R.id.textIdentityCount, "field 'mTextIdentityCount'", TextView.class);
    target.mLayoutIdentity = Utils.findRequiredViewAsType(source, R.id.layoutIdentity, "field 'mLayoutIdentity'", CardView.class);
    target.mTextSpeakPartCount = Utils.findRequiredViewAsType(source, R.id.textSpeakPartCount, "field 'mTextSpeakPartCount'", TextView.class);
    target.mTextSpeakPublishCount = Utils.findRequiredViewAsType(source, R.id.textSpeakPublishCount, "field 'mTextSpeakPublishCount'", TextView.class);
    target.mTextReplyCount = Utils.findRequiredViewAsType(source, R.id.textReplyCount, "field 'mTextReplyCount'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", NoScrollViewPager.class);
    // Looked up as a plain View with no cast, because the field is only used as a View. The
    // description names both the field and the click method, since a missing view breaks both.
    view = Utils.findRequiredView(source, R.id.layoutIdentityHidden, "field 'mLayoutIdentityHidden' and method 'onViewClick'");
    target.mLayoutIdentityHidden = view;
    view2131230929 = view;
    // The debouncing listener ignores clicks that follow too closely on the previous one, so a
    // fast double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTextIdentityHidden = Utils.findRequiredViewAsType(source, R.id.textIdentityHidden, "field 'mTextIdentityHidden'", TextView.class);
    target.mTabGroup = Utils.findRequiredViewAsType(source, R.id.tabGroup, "field 'mTabGroup'", TabViewGroup.class);
    target.mPlusLayout = Utils.findRequiredViewAsType(source, R.id.plus_content_view, "field 'mPlusLayout'", CoordinatorLayout.class);
    target.mRecyclerViewIdentity = Utils.findRequiredViewAsType(source, R.id.recyclerViewIdentity, "field 'mRecyclerViewIdentity'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAppBar = null;
    target.mImageCover = null;
    target.mLayoutSex = null;
    target.mImageSex = null;
    target.mTextAge = null;
    target.mImageAvatar = null;
    target.mTextName = null;
    target.mTextSign = null;
    target.mTextIdentityCount = null;
    target.mLayoutIdentity = null;
    target.mTextSpeakPartCount = null;
    target.mTextSpeakPublishCount = null;
    target.mTextReplyCount = null;
    target.mViewPager = null;
    target.mLayoutIdentityHidden = null;
    target.mTextIdentityHidden = null;
    target.mTabGroup = null;
    target.mPlusLayout = null;
    target.mRecyclerViewIdentity = null;

    // Removing the listener drops the anonymous listener's reference to the activity. It must
    // happen before the field is cleared, because after that the view is no longer reachable from
    // here.
    view2131230929.setOnClickListener(null);
    view2131230929 = null;

    // Cleared last, which marks the binding as used up for the check above.
    this.target = null;
  }
}
