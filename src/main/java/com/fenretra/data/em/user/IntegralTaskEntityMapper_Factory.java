/*
 * Dagger Factory for IntegralTaskEntityMapper. get calls the package-private no-argument
 * constructor, which this factory can reach because it shares the package, then applies the
 * members injector and returns a new mapper on every call.
 */
package com.fenretra.data.em.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralTaskEntityMapper_Factory implements Factory<IntegralTaskEntityMapper> {
  private final MembersInjector<IntegralTaskEntityMapper> integralTaskEntityMapperMembersInjector;

  public IntegralTaskEntityMapper_Factory(
      MembersInjector<IntegralTaskEntityMapper> integralTaskEntityMapperMembersInjector) {
    // Enforced only when the JVM runs with assertions enabled.
    assert integralTaskEntityMapperMembersInjector != null;
    this.integralTaskEntityMapperMembersInjector = integralTaskEntityMapperMembersInjector;
  }

  @Override
  public IntegralTaskEntityMapper get() {
    return MembersInjectors.injectMembers(
        integralTaskEntityMapperMembersInjector, new IntegralTaskEntityMapper());
  }

  public static Factory<IntegralTaskEntityMapper> create(
      MembersInjector<IntegralTaskEntityMapper> integralTaskEntityMapperMembersInjector) {
    return new IntegralTaskEntityMapper_Factory(integralTaskEntityMapperMembersInjector);
  }
}
