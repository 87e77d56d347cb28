/*
 * Fills UserHistoryActivity's mListPresenter field from a provider when the component injects an
 * existing activity instance.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserHistoryListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserHistoryActivity_MembersInjector implements MembersInjector<UserHistoryActivity> {
  private final Provider<UserHistoryListPresenterImpl> mListPresenterProvider;

  public UserHistoryActivity_MembersInjector(Provider<UserHistoryListPresenterImpl> mListPresenterProvider) {  
    assert mListPresenterProvider != null;
    this.mListPresenterProvider = mListPresenterProvider;
  }

  public static MembersInjector<UserHistoryActivity> create(Provider<UserHistoryListPresenterImpl> mListPresenterProvider) {
      return new UserHistoryActivity_MembersInjector(mListPresenterProvider);
  }

  @Override
  public void injectMembers(UserHistoryActivity instance) {
    // A null instance is rejected with an explicit message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on the provider's scope.
    instance.mListPresenter = mListPresenterProvider.get();
  }

  /**
   * Static form that sets the one field directly. Unlike injectMembers, it does no null check on
   * instance.
   */
  public static void injectMListPresenter(UserHistoryActivity instance, Provider<UserHistoryListPresenterImpl> mListPresenterProvider) {
    instance.mListPresenter = mListPresenterProvider.get();
  }
}
