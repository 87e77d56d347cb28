/*
 * Supplies CommentListMapper instances to Dagger. get() asks the stored provider for a
 * CommentMapper and passes it to a new CommentListMapper. It then runs the members injector on
 * that instance and returns it. create() is the static way to wrap both dependencies in a factory.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentListMapper_Factory implements Factory<CommentListMapper> {
  private final MembersInjector<CommentListMapper> commentListMapperMembersInjector;

  private final Provider<CommentMapper> listItemMapperProvider;

  public CommentListMapper_Factory(
      MembersInjector<CommentListMapper> commentListMapperMembersInjector,
      Provider<CommentMapper> listItemMapperProvider) {
    // These asserts run only when assertions are enabled. In a normal run a null injector or
    // provider is stored as given.
    assert commentListMapperMembersInjector != null;
    this.commentListMapperMembersInjector = commentListMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public CommentListMapper get() {
    // The provider is asked on every get(), so whether list mappers share one item mapper depends
    // on how that provider is bound.
    return MembersInjectors.injectMembers(
        commentListMapperMembersInjector,
        new CommentListMapper(listItemMapperProvider.get()));
  }

  public static Factory<CommentListMapper> create(
      MembersInjector<CommentListMapper> commentListMapperMembersInjector,
      Provider<CommentMapper> listItemMapperProvider) {
    return new CommentListMapper_Factory(commentListMapperMembersInjector, listItemMapperProvider);
  }
}
