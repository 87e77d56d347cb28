/*
 * Fills ForgetActivity's two @Inject presenter fields from the Providers handed to the constructor
 * or create. injectMembers calls get() on each provider once per activity, so every injected
 * activity receives whatever instance its provider yields at that moment. The static inject
 * methods set one field each and can be used on their own.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserForgetPresenterImpl;
import com.fenretra.presentation.presenter.user.UserSendCodePresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetActivity_MembersInjector implements MembersInjector<ForgetActivity> {
  private final Provider<UserForgetPresenterImpl> mForgetPresenterProvider;

  private final Provider<UserSendCodePresenterImpl> mCodePresenterProvider;

  public ForgetActivity_MembersInjector(
      Provider<UserForgetPresenterImpl> mForgetPresenterProvider,
      Provider<UserSendCodePresenterImpl> mCodePresenterProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider first fails as
    // a NullPointerException inside injectMembers.
    assert mForgetPresenterProvider != null;
    this.mForgetPresenterProvider = mForgetPresenterProvider;
    assert mCodePresenterProvider != null;
    this.mCodePresenterProvider = mCodePresenterProvider;
  }

  public static MembersInjector<ForgetActivity> create(
      Provider<UserForgetPresenterImpl> mForgetPresenterProvider,
      Provider<UserSendCodePresenterImpl> mCodePresenterProvider) {
    return new ForgetActivity_MembersInjector(mForgetPresenterProvider, mCodePresenterProvider);
  }

  @Override
  public void injectMembers(ForgetActivity instance) {
    // Checked before any field is written, so a null activity fails fast with a clear message
    // instead of on the first assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mForgetPresenter = mForgetPresenterProvider.get();
    instance.mCodePresenter = mCodePresenterProvider.get();
  }

  /**
   * Sets only mForgetPresenter and, unlike injectMembers, does no null check on instance.
   */
  public static void injectMForgetPresenter(
      ForgetActivity instance, Provider<UserForgetPresenterImpl> mForgetPresenterProvider) {
    instance.mForgetPresenter = mForgetPresenterProvider.get();
  }

  public static void injectMCodePresenter(
      ForgetActivity instance, Provider<UserSendCodePresenterImpl> mCodePresenterProvider) {
    instance.mCodePresenter = mCodePresenterProvider.get();
  }
}
