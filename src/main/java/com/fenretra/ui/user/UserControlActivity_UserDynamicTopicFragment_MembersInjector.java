/*
 * Fills the presenter field of the fragment nested in UserControlActivity from a provider.
 * injectMembers throws on a null fragment and then takes the presenter from the provider. The
 * static helper does the same assignment without checking the fragment.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserDynamicListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserControlActivity_UserDynamicTopicFragment_MembersInjector implements MembersInjector<UserControlActivity.UserDynamicTopicFragment> {
  private final Provider<UserDynamicListPresenterImpl> mPresenterProvider;

  public UserControlActivity_UserDynamicTopicFragment_MembersInjector(Provider<UserDynamicListPresenterImpl> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserControlActivity.UserDynamicTopicFragment> create(Provider<UserDynamicListPresenterImpl> mPresenterProvider) {
    return new UserControlActivity_UserDynamicTopicFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserControlActivity.UserDynamicTopicFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on each call, so injecting twice overwrites the field with whatever the
    // provider then returns.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Direct field setter for a single member; it does not check the instance for null.
   */
  public static void injectMPresenter(UserControlActivity.UserDynamicTopicFragment instance, Provider<UserDynamicListPresenterImpl> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
