/*
 * Dagger members injector for LoginActivity. It holds a provider for the login presenter and, on
 * each injection, asks it for a presenter and assigns it to mLoginPresenter; the static
 * injectMLoginPresenter sets the field without a null check.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserLoginPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<UserLoginPresenterImpl> mLoginPresenterProvider;

  public LoginActivity_MembersInjector(Provider<UserLoginPresenterImpl> mLoginPresenterProvider) {
    // The assert runs only when assertions are enabled, so otherwise a null provider fails later,
    // at get.
    assert mLoginPresenterProvider != null;
    this.mLoginPresenterProvider = mLoginPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<UserLoginPresenterImpl> mLoginPresenterProvider) {
    return new LoginActivity_MembersInjector(mLoginPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLoginPresenter = mLoginPresenterProvider.get();
  }

  public static void injectMLoginPresenter(LoginActivity instance, Provider<UserLoginPresenterImpl> mLoginPresenterProvider) {
    instance.mLoginPresenter = mLoginPresenterProvider.get();
  }
}
