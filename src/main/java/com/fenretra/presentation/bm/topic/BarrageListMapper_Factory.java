/*
 * Builds BarrageListMapper for Dagger. Each get() takes a CommentMapper from the provider,
 * constructs a new BarrageListMapper with it, and runs the members injector before returning. The
 * factory must stay in this package, since the constructor it calls is package-private.
 */
package com.fenretra.presentation.bm.topic;

import com.fenretra.presentation.bm.general.CommentMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BarrageListMapper_Factory implements Factory<BarrageListMapper> {
  private final MembersInjector<BarrageListMapper> barrageListMapperMembersInjector;
  private final Provider<CommentMapper> listItemMapperProvider;

  public BarrageListMapper_Factory(
      MembersInjector<BarrageListMapper> barrageListMapperMembersInjector,
      Provider<CommentMapper> listItemMapperProvider) {
    // These null checks only take effect when the JVM enables assertions.
    assert barrageListMapperMembersInjector != null;
    this.barrageListMapperMembersInjector = barrageListMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public BarrageListMapper get() {
    return MembersInjectors.injectMembers(
        barrageListMapperMembersInjector,
        new BarrageListMapper(listItemMapperProvider.get()));
  }

  /**
   * Static entry point that wraps both dependencies in a new factory.
   */
  public static Factory<BarrageListMapper> create(
      MembersInjector<BarrageListMapper> barrageListMapperMembersInjector,
      Provider<CommentMapper> listItemMapperProvider) {
    return new BarrageListMapper_Factory(barrageListMapperMembersInjector, listItemMapperProvider);
  }
}
