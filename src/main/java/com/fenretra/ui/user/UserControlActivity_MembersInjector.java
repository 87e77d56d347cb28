/*
 * Fills UserControlActivity's info presenter and identity-hidden presenter, each from its own
 * provider. injectMembers rejects a null activity, then sets both fields in a fixed order, info
 * first. Two static helpers each set one field alone, with no null check on the activity.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserInfoPresenterImpl;
import com.fenretra.presentation.presenter.user.UserUpdateIdentityHiddenPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserControlActivity_MembersInjector implements MembersInjector<UserControlActivity> {
  private final Provider<UserInfoPresenterImpl> mInfoPresenterProvider;

  private final Provider<UserUpdateIdentityHiddenPresenterImpl> mIdentityPresenterProvider;

  /**
   * Each assert runs only with Java assertions enabled, so with them off null providers are
   * accepted.
   */
  public UserControlActivity_MembersInjector(Provider<UserInfoPresenterImpl> mInfoPresenterProvider, Provider<UserUpdateIdentityHiddenPresenterImpl> mIdentityPresenterProvider) {  
    assert mInfoPresenterProvider != null;
    this.mInfoPresenterProvider = mInfoPresenterProvider;
    assert mIdentityPresenterProvider != null;
    this.mIdentityPresenterProvider = mIdentityPresenterProvider;
  }

  public static MembersInjector<UserControlActivity> create(Provider<UserInfoPresenterImpl> mInfoPresenterProvider, Provider<UserUpdateIdentityHiddenPresenterImpl> mIdentityPresenterProvider) {
    return new UserControlActivity_MembersInjector(mInfoPresenterProvider, mIdentityPresenterProvider);
  }

  @Override
  public void injectMembers(UserControlActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both presenters are drawn from their providers on every call; the info presenter is taken
    // first, then the identity one.
    instance.mInfoPresenter = mInfoPresenterProvider.get();
    instance.mIdentityPresenter = mIdentityPresenterProvider.get();
  }

  /**
   * Sets only mInfoPresenter, leaving mIdentityPresenter untouched.
   */
  public static void injectMInfoPresenter(UserControlActivity instance, Provider<UserInfoPresenterImpl> mInfoPresenterProvider) {  
    instance.mInfoPresenter = mInfoPresenterProvider.get();
  }

  /**
   * Sets only mIdentityPresenter, leaving mInfoPresenter untouched.
   */
  public static void injectMIdentityPresenter(UserControlActivity instance, Provider<UserUpdateIdentityHiddenPresenterImpl> mIdentityPresenterProvider) {  
    instance.mIdentityPresenter = mIdentityPresenterProvider.get();
  }
}
