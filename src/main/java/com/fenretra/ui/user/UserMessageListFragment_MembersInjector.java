/*
 * Supplies the fragment's presenter field from a Dagger provider: create or the constructor stores
 * the provider, and injectMembers asks it for a presenter and assigns it on every call. The static
 * injectMCommentListPresenter performs the same assignment for a given instance and provider,
 * without the null check.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.general.MessageListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMessageListFragment_MembersInjector
    implements MembersInjector<UserMessageListFragment> {
  private final Provider<MessageListPresenterImpl> mCommentListPresenterProvider;

  public UserMessageListFragment_MembersInjector(
      Provider<MessageListPresenterImpl> mCommentListPresenterProvider) {
    // The assert runs only when assertions are enabled; with them off a null provider is stored
    // and fails later at get().
    assert mCommentListPresenterProvider != null;
    this.mCommentListPresenterProvider = mCommentListPresenterProvider;
  }

  public static MembersInjector<UserMessageListFragment> create(
      Provider<MessageListPresenterImpl> mCommentListPresenterProvider) {
    return new UserMessageListFragment_MembersInjector(mCommentListPresenterProvider);
  }

  @Override
  public void injectMembers(UserMessageListFragment instance) {
    // A null fragment is rejected with an explicit message instead of failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
  }

  public static void injectMCommentListPresenter(UserMessageListFragment instance,
      Provider<MessageListPresenterImpl> mCommentListPresenterProvider) {
    instance.mCommentListPresenter = mCommentListPresenterProvider.get();
  }
}
