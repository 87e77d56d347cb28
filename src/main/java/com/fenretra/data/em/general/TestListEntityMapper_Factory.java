/*
 * Builds TestListEntityMapper instances for Dagger. For each get it takes a TestEntityMapper from
 * the provider, passes it to the list mapper's constructor, and runs the members injector on the
 * result.
 */
package com.fenretra.data.em.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * 
 * 
 * This class is code generated
 * 
*/
public final class TestListEntityMapper_Factory implements Factory<TestListEntityMapper> {
  private final MembersInjector<TestListEntityMapper> testListEntityMapperMembersInjector;
  /**
   * Read once per get call, so each list mapper gets the item mapper the provider returns at that
   * time.
   */
  private final Provider<TestEntityMapper> listItemMapperProvider;

  public TestListEntityMapper_Factory(MembersInjector<TestListEntityMapper> testListEntityMapperMembersInjector, Provider<TestEntityMapper> listItemMapperProvider) {
    assert testListEntityMapperMembersInjector != null;
    this.testListEntityMapperMembersInjector = testListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public TestListEntityMapper get() {
    // Constructor injection happens first and member injection second, and injectMembers returns
    // the same instance it was given.
    return MembersInjectors.injectMembers(
        testListEntityMapperMembersInjector, new TestListEntityMapper(listItemMapperProvider.get()));
  }

  public static Factory<TestListEntityMapper> create(
      MembersInjector<TestListEntityMapper> testListEntityMapperMembersInjector, Provider<TestEntityMapper> listItemMapperProvider) {
    return new TestListEntityMapper_Factory(testListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
