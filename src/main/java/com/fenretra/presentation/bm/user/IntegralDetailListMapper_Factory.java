/*
 * Supplies IntegralDetailListMapper instances for injection. Each get() fetches an
 * IntegralDetailMapper from its provider and constructs a new list mapper around it. It then
 * applies the members injector before returning. create is a static shortcut for the constructor.
 */
package com.fenretra.presentation.bm.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IntegralDetailListMapper_Factory implements Factory<IntegralDetailListMapper> {
  private final MembersInjector<IntegralDetailListMapper> integralDetailListMapperMembersInjector;

  private final Provider<IntegralDetailMapper> listItemMapperProvider;

  public IntegralDetailListMapper_Factory(
      MembersInjector<IntegralDetailListMapper> integralDetailListMapperMembersInjector,
      Provider<IntegralDetailMapper> listItemMapperProvider) {
    // Java asserts, so these null checks run only with assertions enabled. Otherwise null
    // arguments are stored as given.
    assert integralDetailListMapperMembersInjector != null;
    this.integralDetailListMapperMembersInjector = integralDetailListMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public IntegralDetailListMapper get() {
    // A new list mapper is built on every call, and the item mapper provider is asked again each
    // time. Whether item mappers are shared therefore depends on that provider.
    return MembersInjectors.injectMembers(
        integralDetailListMapperMembersInjector,
        new IntegralDetailListMapper(listItemMapperProvider.get()));
  }

  public static Factory<IntegralDetailListMapper> create(
      MembersInjector<IntegralDetailListMapper> integralDetailListMapperMembersInjector,
      Provider<IntegralDetailMapper> listItemMapperProvider) {
    return new IntegralDetailListMapper_Factory(
        integralDetailListMapperMembersInjector, listItemMapperProvider);
  }
}
