/*
 * Puts a presenter into the top-level comment list fragment's presenter field. The fragment's
 * Dagger component builds this with a provider and calls injectMembers, which asks the provider
 * for a value every time and refuses a null fragment. The static helper sets the same field
 * without that check.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.user.UserCommentListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCommentListFragment_MembersInjector implements MembersInjector<UserCommentListFragment> {
  private final Provider<UserCommentListPresenterImpl> mCommentListPresenterProvider;

  public UserCommentListFragment_MembersInjector(Provider<UserCommentListPresenterImpl> mCommentListPresenterProvider) {  
    // This check runs only when Java assertions are enabled; otherwise a null provider is stored.
    assert mCommentListPresenterProvider != null;
    this.mCommentListPresenterProvider = mCommentListPresenterProvider;
  }

  public static MembersInjector<UserCommentListFragment> create(Provider<UserCommentListPresenterImpl> mCommentListPresenterProvider) {
    return new UserCommentListFragment_MembersInjector(mCommentListPresenterProvider);
  }

  @Override
  public void injectMembers(UserCommentListFragment instance) {  
    // A null fragment is rejected here rather than failing later on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes the presenter from the provider, so injecting again replaces the current
    // field value.
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and skips the null check that injectMembers makes.
   */
  public static void injectMCommentListPresenter(UserCommentListFragment instance, Provider<UserCommentListPresenterImpl> mCommentListPresenterProvider) {  
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
  }
}
