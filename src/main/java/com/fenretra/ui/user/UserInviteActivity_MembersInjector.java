/*
 * Sets UserInviteActivity's banner presenter from a provider, calling get at injection time. The
 * provider is checked only when Java assertions are enabled, and a null activity throws
 * NullPointerException. injectMembers and the static injectMBannerPresenter make the same single
 * assignment; the static form takes the provider as an argument.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.general.InviteBannerPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInviteActivity_MembersInjector implements MembersInjector<UserInviteActivity> {
  private final Provider<InviteBannerPresenterImpl> mBannerPresenterProvider;

  public UserInviteActivity_MembersInjector(Provider<InviteBannerPresenterImpl> mBannerPresenterProvider) {
    assert mBannerPresenterProvider != null;
    this.mBannerPresenterProvider = mBannerPresenterProvider;
  }

  public static MembersInjector<UserInviteActivity> create(Provider<InviteBannerPresenterImpl> mBannerPresenterProvider) {
    return new UserInviteActivity_MembersInjector(mBannerPresenterProvider);
  }

  @Override
  public void injectMembers(UserInviteActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so injecting twice may replace the presenter.
    instance.mBannerPresenter = mBannerPresenterProvider.get();
  }

  public static void injectMBannerPresenter(UserInviteActivity instance, Provider<InviteBannerPresenterImpl> mBannerPresenterProvider) {
    instance.mBannerPresenter = mBannerPresenterProvider.get();
  }
}
