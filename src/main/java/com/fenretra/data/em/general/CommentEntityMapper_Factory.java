package com.fenretra.data.em.general;

import com.fenretra.data.em.topic.ContentEntityMapper;
import com.fenretra.data.em.user.IdentityEntityMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Creates CommentEntityMapper objects from three stored inputs: a members injector and providers
 * for the content and identity mappers. Each get() asks both providers for a mapper, content first
 * because Java evaluates arguments left to right. It then constructs the comment mapper with them
 * and runs member injection on it before returning it. create() wraps the constructor with the
 * same three arguments.
 */
public final class CommentEntityMapper_Factory implements Factory<CommentEntityMapper> {
  private final MembersInjector<CommentEntityMapper> commentEntityMapperMembersInjector;

  /**
   * Supplies the ContentEntityMapper that becomes the first constructor argument.
   */
  private final Provider<ContentEntityMapper> contentMapperProvider;

  /**
   * Supplies the IdentityEntityMapper that becomes the second constructor argument.
   */
  private final Provider<IdentityEntityMapper> identityMapperProvider;

  public CommentEntityMapper_Factory(
      MembersInjector<CommentEntityMapper> commentEntityMapperMembersInjector,
      Provider<ContentEntityMapper> contentMapperProvider,
      Provider<IdentityEntityMapper> identityMapperProvider) {
    // Each null check is enforced only when assertions are enabled; otherwise a null dependency is
    // stored as given.
    assert commentEntityMapperMembersInjector != null;
    this.commentEntityMapperMembersInjector = commentEntityMapperMembersInjector;
    assert contentMapperProvider != null;
    this.contentMapperProvider = contentMapperProvider;
    assert identityMapperProvider != null;
    this.identityMapperProvider = identityMapperProvider;
  }

  @Override
  public CommentEntityMapper get() {
    // Both providers are queried on every call, so whether the sub-mappers are shared between
    // comment mappers depends on their bindings.
    return MembersInjectors.injectMembers(
        commentEntityMapperMembersInjector,
        new CommentEntityMapper(contentMapperProvider.get(), identityMapperProvider.get()));
  }

  public static Factory<CommentEntityMapper> create(
      MembersInjector<CommentEntityMapper> commentEntityMapperMembersInjector,
      Provider<ContentEntityMapper> contentMapperProvider,
      Provider<IdentityEntityMapper> identityMapperProvider) {
    // The argument order must match the constructor: injector, then content provider, then
    // identity provider.
    return new CommentEntityMapper_Factory(
        commentEntityMapperMembersInjector, contentMapperProvider, identityMapperProvider);
  }
}
