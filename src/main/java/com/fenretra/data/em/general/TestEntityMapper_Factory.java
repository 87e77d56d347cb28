/*
 * Supplies TestEntityMapper instances to Dagger. Each get builds one with the no-argument
 * constructor and returns it after the stored members injector has processed it.
 */
package com.fenretra.data.em.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * 
 * 
 * This class is code generated
 * 
*/
public final class TestEntityMapper_Factory implements Factory<TestEntityMapper> {
  private final MembersInjector<TestEntityMapper> testEntityMapperMembersInjector;

  public TestEntityMapper_Factory(MembersInjector<TestEntityMapper> testEntityMapperMembersInjector) {
    assert testEntityMapperMembersInjector != null;
    this.testEntityMapperMembersInjector = testEntityMapperMembersInjector;
  }

  @Override
  public TestEntityMapper get() {
    // Each call returns a new instance with its members injected, never a shared one.
    return MembersInjectors.injectMembers(
        testEntityMapperMembersInjector, new TestEntityMapper());
  }

  public static Factory<TestEntityMapper> create(
      MembersInjector<TestEntityMapper> testEntityMapperMembersInjector) {
    return new TestEntityMapper_Factory(testEntityMapperMembersInjector);
  }
}
