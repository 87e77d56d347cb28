/*
 * Sets MainMineFragment's presenter field from a Provider, calling get() once per injection.
 */
package com.fenretra.ui.general;

import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMineFragment_MembersInjector
    implements MembersInjector<MainMineFragment> {
  private final Provider<UserDetailPresenterImpl> mUserPresenterProvider;

  public MainMineFragment_MembersInjector(
      Provider<UserDetailPresenterImpl> mUserPresenterProvider) {
    // This check runs only when the JVM has assertions enabled.
    assert mUserPresenterProvider != null;
    this.mUserPresenterProvider = mUserPresenterProvider;
  }

  public static MembersInjector<MainMineFragment> create(
      Provider<UserDetailPresenterImpl> mUserPresenterProvider) {
    return new MainMineFragment_MembersInjector(mUserPresenterProvider);
  }

  @Override
  public void injectMembers(MainMineFragment instance) {
    // Null instances are rejected here with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserPresenter = mUserPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this static helper does not check for a null instance, so a null
   * instance fails on the field write.
   */
  public static void injectMUserPresenter(
      MainMineFragment instance, Provider<UserDetailPresenterImpl> mUserPresenterProvider) {
    instance.mUserPresenter = mUserPresenterProvider.get();
  }
}
