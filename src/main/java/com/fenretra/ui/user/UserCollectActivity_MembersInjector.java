/*
 * Dagger members injector that sets UserCollectActivity's one @Inject field, the list presenter,
 * from its provider.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserCollectListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCollectActivity_MembersInjector implements MembersInjector<UserCollectActivity> {
  private final Provider<UserCollectListPresenterImpl> mListPresenterProvider;

  public UserCollectActivity_MembersInjector(
      Provider<UserCollectListPresenterImpl> mListPresenterProvider) {
    // Checked only when assertions are enabled.
    assert mListPresenterProvider != null;
    this.mListPresenterProvider = mListPresenterProvider;
  }

  public static MembersInjector<UserCollectActivity> create(
      Provider<UserCollectListPresenterImpl> mListPresenterProvider) {
    return new UserCollectActivity_MembersInjector(mListPresenterProvider);
  }

  @Override
  public void injectMembers(UserCollectActivity instance) {
    // A null activity is rejected with a clear message before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mListPresenter = mListPresenterProvider.get();
  }

  /**
   * Static helper that sets just this field and does not check the instance for null.
   */
  public static void injectMListPresenter(
      UserCollectActivity instance,
      Provider<UserCollectListPresenterImpl> mListPresenterProvider) {
    instance.mListPresenter = mListPresenterProvider.get();
  }
}
