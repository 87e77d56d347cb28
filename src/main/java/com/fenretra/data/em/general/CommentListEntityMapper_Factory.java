/*
 * Builds CommentListEntityMapper objects from a members injector and a provider of
 * CommentEntityMapper. On each get(), the factory takes an item mapper from the provider,
 * constructs the list mapper with it, and applies member injection before returning it.
 */
package com.fenretra.data.em.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentListEntityMapper_Factory implements Factory<CommentListEntityMapper> {
  private final MembersInjector<CommentListEntityMapper> commentListEntityMapperMembersInjector;

  /**
   * Provider of the single-comment mapper; that mapper brings its own content and identity mapper
   * dependencies.
   */
  private final Provider<CommentEntityMapper> listItemMapperProvider;

  public CommentListEntityMapper_Factory(
      MembersInjector<CommentListEntityMapper> commentListEntityMapperMembersInjector,
      Provider<CommentEntityMapper> listItemMapperProvider) {
    // These asserts run only with assertions enabled; otherwise null inputs are kept as passed.
    assert commentListEntityMapperMembersInjector != null;
    this.commentListEntityMapperMembersInjector = commentListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public CommentListEntityMapper get() {
    // The provider is called once per get(), so sharing of CommentEntityMapper across list mappers
    // depends on its binding.
    return MembersInjectors.injectMembers(
        commentListEntityMapperMembersInjector,
        new CommentListEntityMapper(listItemMapperProvider.get()));
  }

  public static Factory<CommentListEntityMapper> create(
      MembersInjector<CommentListEntityMapper> commentListEntityMapperMembersInjector,
      Provider<CommentEntityMapper> listItemMapperProvider) {
    return new CommentListEntityMapper_Factory(
        commentListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
