/*
 * Sets UserIntegralDetailActivity.mPresenter from a stored Provider of
 * UserIntegralDetailListPresenterImpl. create wraps the constructor, and injectMembers rejects a
 * null activity with NullPointerException before asking the provider.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserIntegralDetailListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserIntegralDetailActivity_MembersInjector implements MembersInjector<UserIntegralDetailActivity> {
  private final Provider<UserIntegralDetailListPresenterImpl> mPresenterProvider;

  public UserIntegralDetailActivity_MembersInjector(Provider<UserIntegralDetailListPresenterImpl> mPresenterProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null provider goes
    // unnoticed until the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserIntegralDetailActivity> create(Provider<UserIntegralDetailListPresenterImpl> mPresenterProvider) {
    return new UserIntegralDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserIntegralDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * This static helper reads from the provider passed in and skips the explicit null check on
   * instance.
   */
  public static void injectMPresenter(UserIntegralDetailActivity instance, Provider<UserIntegralDetailListPresenterImpl> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
