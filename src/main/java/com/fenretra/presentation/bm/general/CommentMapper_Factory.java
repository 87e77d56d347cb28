/*
 * Supplies CommentMapper instances to Dagger. Each get() pulls a ContentMapper and an
 * IdentityMapper from their providers and builds a new CommentMapper from them. It then runs the
 * members injector on that mapper and returns it. The providers are asked on every call, so any
 * sharing of collaborators depends on how those providers are bound.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.presentation.bm.topic.ContentMapper;
import com.fenretra.presentation.bm.user.IdentityMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentMapper_Factory implements Factory<CommentMapper> {
  private final MembersInjector<CommentMapper> commentMapperMembersInjector;

  private final Provider<ContentMapper> contentMapperProvider;

  private final Provider<IdentityMapper> identityMapperProvider;

  public CommentMapper_Factory(MembersInjector<CommentMapper> commentMapperMembersInjector,
      Provider<ContentMapper> contentMapperProvider,
      Provider<IdentityMapper> identityMapperProvider) {
    // Checked only when assertions are enabled. Without -ea, null providers are accepted and
    // stored.
    assert commentMapperMembersInjector != null;
    this.commentMapperMembersInjector = commentMapperMembersInjector;
    assert contentMapperProvider != null;
    this.contentMapperProvider = contentMapperProvider;
    assert identityMapperProvider != null;
    this.identityMapperProvider = identityMapperProvider;
  }

  @Override
  public CommentMapper get() {
    // The order of arguments must match the constructor: content mapper first, then identity
    // mapper.
    return MembersInjectors.injectMembers(
        commentMapperMembersInjector,
        new CommentMapper(contentMapperProvider.get(), identityMapperProvider.get()));
  }

  public static Factory<CommentMapper> create(
      MembersInjector<CommentMapper> commentMapperMembersInjector,
      Provider<ContentMapper> contentMapperProvider,
      Provider<IdentityMapper> identityMapperProvider) {
    return new CommentMapper_Factory(
        commentMapperMembersInjector, contentMapperProvider, identityMapperProvider);
  }
}
