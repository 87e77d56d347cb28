/*
 * Supplies RandomMapper for Dagger. Each get() builds a fresh instance with the no-argument
 * constructor and runs the members injector on it before returning it. Its static create method
 * wraps a members injector in a new factory.
 */
package com.fenretra.presentation.bm.topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RandomMapper_Factory implements Factory<RandomMapper> {
  private final MembersInjector<RandomMapper> randomMapperMembersInjector;

  public RandomMapper_Factory(MembersInjector<RandomMapper> randomMapperMembersInjector) {
    assert randomMapperMembersInjector != null;
    this.randomMapperMembersInjector = randomMapperMembersInjector;
  }

  @Override
  public RandomMapper get() {
    return MembersInjectors.injectMembers(randomMapperMembersInjector, new RandomMapper());
  }

  public static Factory<RandomMapper> create(
      MembersInjector<RandomMapper> randomMapperMembersInjector) {
    return new RandomMapper_Factory(randomMapperMembersInjector);
  }
}
