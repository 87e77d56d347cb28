/*
 * Assigns the logout and latest-version presenters of a SettingActivity from Dagger Providers.
 * create builds the injector with both providers. injectMembers then requests one instance from
 * each and writes them into the activity's fields, and the static methods set a single field from
 * a supplied provider.
 */
package com.fenretra.ui.general;

import com.fenretra.presentation.presenter.general.LatestVersionPresenterImpl;
import com.fenretra.presentation.presenter.user.UserLogoutPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<UserLogoutPresenterImpl> mLogoutPresenterProvider;

  private final Provider<LatestVersionPresenterImpl> mVersionPresenterProvider;

  public SettingActivity_MembersInjector(
      Provider<UserLogoutPresenterImpl> mLogoutPresenterProvider,
      Provider<LatestVersionPresenterImpl> mVersionPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails later at
    // get().
    assert mLogoutPresenterProvider != null;
    this.mLogoutPresenterProvider = mLogoutPresenterProvider;
    assert mVersionPresenterProvider != null;
    this.mVersionPresenterProvider = mVersionPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<UserLogoutPresenterImpl> mLogoutPresenterProvider,
      Provider<LatestVersionPresenterImpl> mVersionPresenterProvider) {
    return new SettingActivity_MembersInjector(mLogoutPresenterProvider, mVersionPresenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Rejects a null target before any provider is asked for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Filled in order, logout presenter first; each injection asks the providers again.
    instance.mLogoutPresenter = mLogoutPresenterProvider.get();
    instance.mVersionPresenter = mVersionPresenterProvider.get();
  }

  public static void injectMLogoutPresenter(
      SettingActivity instance,
      Provider<UserLogoutPresenterImpl> mLogoutPresenterProvider) {
    // Sets only mLogoutPresenter and leaves mVersionPresenter unchanged.
    instance.mLogoutPresenter = mLogoutPresenterProvider.get();
  }

  public static void injectMVersionPresenter(
      SettingActivity instance,
      Provider<LatestVersionPresenterImpl> mVersionPresenterProvider) {
    instance.mVersionPresenter = mVersionPresenterProvider.get();
  }
}
