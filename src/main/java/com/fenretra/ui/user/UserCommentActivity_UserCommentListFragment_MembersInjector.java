/*
 * Fills the presenter field of the fragment nested in UserCommentActivity from a provider. This is
 * the injector behind inject(this) in that fragment's onViewCreated. injectMembers asks the
 * provider for the presenter and throws on a null fragment. The static helper writes the same
 * field with no such check.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserCommentListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCommentActivity_UserCommentListFragment_MembersInjector implements MembersInjector<UserCommentActivity.UserCommentListFragment> {
  private final Provider<UserCommentListPresenterImpl> mCommentListPresenterProvider;

  public UserCommentActivity_UserCommentListFragment_MembersInjector(Provider<UserCommentListPresenterImpl> mCommentListPresenterProvider) {  
    // Enforced only when Java assertions are on; with them off a null provider is kept as is.
    assert mCommentListPresenterProvider != null;
    this.mCommentListPresenterProvider = mCommentListPresenterProvider;
  }

  public static MembersInjector<UserCommentActivity.UserCommentListFragment> create(Provider<UserCommentListPresenterImpl> mCommentListPresenterProvider) {
    return new UserCommentActivity_UserCommentListFragment_MembersInjector(mCommentListPresenterProvider);
  }

  @Override
  public void injectMembers(UserCommentActivity.UserCommentListFragment instance) {  
    // Explicit null check so the error names the cause instead of surfacing as a field access
    // failure.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // After this line the fragment's setView and initialize calls have a presenter to work on.
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
  }

  /**
   * Assigns the field straight from the provider; a null instance fails on the assignment itself.
   */
  public static void injectMCommentListPresenter(UserCommentActivity.UserCommentListFragment instance, Provider<UserCommentListPresenterImpl> mCommentListPresenterProvider) {  
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
  }
}
