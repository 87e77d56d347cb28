/*
 * Supplies IntegralTaskMapper instances for injection. get() constructs a new IntegralTaskMapper,
 * which has no dependencies, and applies the members injector before returning it. create is a
 * static shortcut for the constructor.
 */
package com.fenretra.presentation.bm.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralTaskMapper_Factory implements Factory<IntegralTaskMapper> {
  private final MembersInjector<IntegralTaskMapper> integralTaskMapperMembersInjector;

  public IntegralTaskMapper_Factory(
      MembersInjector<IntegralTaskMapper> integralTaskMapperMembersInjector) {
    // Asserts run only with assertions enabled; otherwise a null injector is accepted here.
    assert integralTaskMapperMembersInjector != null;
    this.integralTaskMapperMembersInjector = integralTaskMapperMembersInjector;
  }

  @Override
  public IntegralTaskMapper get() {
    // Being in the same package lets this factory call the package-private constructor. Each call
    // returns a new instance.
    return MembersInjectors.injectMembers(
        integralTaskMapperMembersInjector, new IntegralTaskMapper());
  }

  public static Factory<IntegralTaskMapper> create(
      MembersInjector<IntegralTaskMapper> integralTaskMapperMembersInjector) {
    return new IntegralTaskMapper_Factory(integralTaskMapperMembersInjector);
  }
}
