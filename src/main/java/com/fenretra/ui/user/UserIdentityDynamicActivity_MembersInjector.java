/*
 * Fills UserIdentityDynamicActivity's mPresenter field from a provider when the component injects
 * an existing activity instance.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserIdentityDynamicListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserIdentityDynamicActivity_MembersInjector implements MembersInjector<UserIdentityDynamicActivity> {
  private final Provider<UserIdentityDynamicListPresenterImpl> mPresenterProvider;

  public UserIdentityDynamicActivity_MembersInjector(Provider<UserIdentityDynamicListPresenterImpl> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserIdentityDynamicActivity> create(Provider<UserIdentityDynamicListPresenterImpl> mPresenterProvider) {
      return new UserIdentityDynamicActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserIdentityDynamicActivity instance) {
    // Rejects a null instance with an explicit message before touching the field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get again on every injection, so whether the presenter is shared depends on the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static setter for the single field. It does no null check on instance, so a null instance
   * fails on the field write.
   */
  public static void injectMPresenter(UserIdentityDynamicActivity instance, Provider<UserIdentityDynamicListPresenterImpl> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
