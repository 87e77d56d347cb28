/*
 * Dagger factory for RandomEntityMapper. Each get() creates a new mapper with the no-argument
 * constructor and runs the stored members injector on it. create() is a static wrapper around the
 * constructor.
 */
package com.fenretra.data.em.topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RandomEntityMapper_Factory implements Factory<RandomEntityMapper> {
  private final MembersInjector<RandomEntityMapper> randomEntityMapperMembersInjector;

  public RandomEntityMapper_Factory(
      MembersInjector<RandomEntityMapper> randomEntityMapperMembersInjector) {
    // Takes effect only when the JVM has assertions enabled.
    assert randomEntityMapperMembersInjector != null;
    this.randomEntityMapperMembersInjector = randomEntityMapperMembersInjector;
  }

  @Override
  public RandomEntityMapper get() {
    // No instance is cached, so each call constructs a new one.
    return MembersInjectors.injectMembers(
        randomEntityMapperMembersInjector, new RandomEntityMapper());
  }

  public static Factory<RandomEntityMapper> create(
      MembersInjector<RandomEntityMapper> randomEntityMapperMembersInjector) {
    return new RandomEntityMapper_Factory(randomEntityMapperMembersInjector);
  }
}
