/*
 * Fills RegisterActivity's two @Inject presenter fields from the Providers handed to the
 * constructor or create. injectMembers calls get() on each provider once per activity, so each
 * injected activity receives whatever instance its provider yields at that moment. The static
 * inject methods set a single field each.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserRegisterPresenterImpl;
import com.fenretra.presentation.presenter.user.UserSendCodePresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<UserRegisterPresenterImpl> mRegisterPresenterProvider;

  private final Provider<UserSendCodePresenterImpl> mCodePresenterProvider;

  public RegisterActivity_MembersInjector(
      Provider<UserRegisterPresenterImpl> mRegisterPresenterProvider,
      Provider<UserSendCodePresenterImpl> mCodePresenterProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider first fails
    // inside injectMembers.
    assert mRegisterPresenterProvider != null;
    this.mRegisterPresenterProvider = mRegisterPresenterProvider;
    assert mCodePresenterProvider != null;
    this.mCodePresenterProvider = mCodePresenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<UserRegisterPresenterImpl> mRegisterPresenterProvider,
      Provider<UserSendCodePresenterImpl> mCodePresenterProvider) {
    return new RegisterActivity_MembersInjector(mRegisterPresenterProvider, mCodePresenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Checked before any field is written, so a null activity fails fast with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRegisterPresenter = mRegisterPresenterProvider.get();
    instance.mCodePresenter = mCodePresenterProvider.get();
  }

  /**
   * Sets only mRegisterPresenter and does no null check on instance.
   */
  public static void injectMRegisterPresenter(
      RegisterActivity instance, Provider<UserRegisterPresenterImpl> mRegisterPresenterProvider) {
    instance.mRegisterPresenter = mRegisterPresenterProvider.get();
  }

  /**
   * Sets only mCodePresenter and does no null check on instance.
   */
  public static void injectMCodePresenter(
      RegisterActivity instance, Provider<UserSendCodePresenterImpl> mCodePresenterProvider) {
    instance.mCodePresenter = mCodePresenterProvider.get();
  }
}
