/*
 * Dagger Factory for IntegralDetailEntityMapper. Each get call constructs a new mapper with the
 * no-argument constructor and runs the stored members injector over it before handing it back;
 * create wraps the same constructor for static use.
 */
package com.fenretra.data.em.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralDetailEntityMapper_Factory
    implements Factory<IntegralDetailEntityMapper> {
  private final MembersInjector<IntegralDetailEntityMapper>
      integralDetailEntityMapperMembersInjector;

  public IntegralDetailEntityMapper_Factory(
      MembersInjector<IntegralDetailEntityMapper> integralDetailEntityMapperMembersInjector) {
    // Only checked when assertions are enabled; a null injector would otherwise surface on the
    // first get call.
    assert integralDetailEntityMapperMembersInjector != null;
    this.integralDetailEntityMapperMembersInjector = integralDetailEntityMapperMembersInjector;
  }

  @Override
  public IntegralDetailEntityMapper get() {
    return MembersInjectors.injectMembers(
        integralDetailEntityMapperMembersInjector, new IntegralDetailEntityMapper());
  }

  public static Factory<IntegralDetailEntityMapper> create(
      MembersInjector<IntegralDetailEntityMapper> integralDetailEntityMapperMembersInjector) {
    return new IntegralDetailEntityMapper_Factory(integralDetailEntityMapperMembersInjector);
  }
}
