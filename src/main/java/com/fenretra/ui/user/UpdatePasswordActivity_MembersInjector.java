/*
 * Fills UpdatePasswordActivity.mPresenter from a Provider of UserUpdatePwdPresenterImpl held by
 * the injector. create and the constructor only store the provider, and the presenter is fetched
 * on each injectMembers call.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserUpdatePwdPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePasswordActivity_MembersInjector implements MembersInjector<UpdatePasswordActivity> {
  private final Provider<UserUpdatePwdPresenterImpl> mPresenterProvider;

  public UpdatePasswordActivity_MembersInjector(Provider<UserUpdatePwdPresenterImpl> mPresenterProvider) {
    // This null check on the provider runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpdatePasswordActivity> create(Provider<UserUpdatePwdPresenterImpl> mPresenterProvider) {
    return new UpdatePasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdatePasswordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this static form has no explicit null check and asks the given provider,
   * not the stored one.
   */
  public static void injectMPresenter(UpdatePasswordActivity instance, Provider<UserUpdatePwdPresenterImpl> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
