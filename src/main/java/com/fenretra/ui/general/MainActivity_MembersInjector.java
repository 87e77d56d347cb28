/*
 * Sets MainActivity's injected presenter field from a Provider. injectMembers rejects a null
 * activity, while the static helper sets the same field on a given instance without that check.
 */
package com.fenretra.ui.general;

import com.fenretra.presentation.presenter.general.LatestVersionPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LatestVersionPresenterImpl> mLatestVersionPresenterProvider;

  public MainActivity_MembersInjector(Provider<LatestVersionPresenterImpl> mLatestVersionPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider is accepted and
    // fails later, at get().
    assert mLatestVersionPresenterProvider != null;
    this.mLatestVersionPresenterProvider = mLatestVersionPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<LatestVersionPresenterImpl> mLatestVersionPresenterProvider) {
    return new MainActivity_MembersInjector(mLatestVersionPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether activities share one presenter depends on the
    // provider's scope.
    instance.mLatestVersionPresenter = mLatestVersionPresenterProvider.get();
  }

  public static void injectMLatestVersionPresenter(MainActivity instance, Provider<LatestVersionPresenterImpl> mLatestVersionPresenterProvider) {
    instance.mLatestVersionPresenter = mLatestVersionPresenterProvider.get();
  }
}
