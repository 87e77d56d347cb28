/*
 * Supplies IntegralDetailMapper instances for injection. get() constructs a new
 * IntegralDetailMapper, which takes no dependencies, and runs the members injector on it before
 * returning. create is a static shortcut for the constructor.
 */
package com.fenretra.presentation.bm.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralDetailMapper_Factory implements Factory<IntegralDetailMapper> {
  private final MembersInjector<IntegralDetailMapper> integralDetailMapperMembersInjector;

  public IntegralDetailMapper_Factory(
      MembersInjector<IntegralDetailMapper> integralDetailMapperMembersInjector) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null injector is stored
    // unchecked.
    assert integralDetailMapperMembersInjector != null;
    this.integralDetailMapperMembersInjector = integralDetailMapperMembersInjector;
  }

  @Override
  public IntegralDetailMapper get() {
    // No caching here: every call creates a separate mapper instance.
    return MembersInjectors.injectMembers(
        integralDetailMapperMembersInjector, new IntegralDetailMapper());
  }

  public static Factory<IntegralDetailMapper> create(
      MembersInjector<IntegralDetailMapper> integralDetailMapperMembersInjector) {
    return new IntegralDetailMapper_Factory(integralDetailMapperMembersInjector);
  }
}
