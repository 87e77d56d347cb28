/*
 * Builds UserCommentListPresenterImpl instances for Dagger. Each get() call takes a use case and a
 * CommentListMapper from the stored providers and constructs the presenter. It then runs the
 * members injector on the presenter before returning it. The static create method wires the three
 * providers into a new factory.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.presentation.bm.general.CommentListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserCommentListPresenterImpl_Factory
    implements Factory<UserCommentListPresenterImpl> {
  private final MembersInjector<UserCommentListPresenterImpl>
      userCommentListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, CommentListModel>> useCaseProvider;

  private final Provider<CommentListMapper> mapperProvider;

  public UserCommentListPresenterImpl_Factory(
      MembersInjector<UserCommentListPresenterImpl> userCommentListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert userCommentListPresenterImplMembersInjector != null;
    this.userCommentListPresenterImplMembersInjector =
        userCommentListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserCommentListPresenterImpl get() {
    // The providers are read on every call, so whether the use case and mapper are shared or new
    // depends on how their providers are scoped. injectMembers fills any injectable members of the
    // presenter and returns that same instance.
    return MembersInjectors.injectMembers(
        userCommentListPresenterImplMembersInjector,
        new UserCommentListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<UserCommentListPresenterImpl> create(
      MembersInjector<UserCommentListPresenterImpl> userCommentListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    return new UserCommentListPresenterImpl_Factory(
        userCommentListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
