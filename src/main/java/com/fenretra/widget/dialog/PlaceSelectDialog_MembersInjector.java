/*
 * Fills PlaceSelectDialog's package-visible presenter field from a Provider. create wraps the
 * provider. injectMembers rejects a null dialog with a NullPointerException and takes a new value
 * from the provider on each call. The static injectMPlacePresenter does the same assignment
 * without the null check.
 */
package com.fenretra.widget.dialog;

import com.fenretra.presentation.presenter.general.PlaceListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceSelectDialog_MembersInjector implements MembersInjector<PlaceSelectDialog> {
  private final Provider<PlaceListPresenterImpl> mPlacePresenterProvider;

  public PlaceSelectDialog_MembersInjector(Provider<PlaceListPresenterImpl> mPlacePresenterProvider) {  
    // This assert runs only when Java assertions are enabled; otherwise a null provider fails
    // later, when get is called.
    assert mPlacePresenterProvider != null;
    this.mPlacePresenterProvider = mPlacePresenterProvider;
  }

  public static MembersInjector<PlaceSelectDialog> create(Provider<PlaceListPresenterImpl> mPlacePresenterProvider) {  
      return new PlaceSelectDialog_MembersInjector(mPlacePresenterProvider);
  }

  @Override
  public void injectMembers(PlaceSelectDialog instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPlacePresenter = mPlacePresenterProvider.get();
  }

  public static void injectMPlacePresenter(PlaceSelectDialog instance, Provider<PlaceListPresenterImpl> mPlacePresenterProvider) {  
    instance.mPlacePresenter = mPlacePresenterProvider.get();
  }
}
