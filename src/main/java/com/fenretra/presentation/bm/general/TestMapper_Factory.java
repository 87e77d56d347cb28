/*
 * Supplies TestMapper instances to Dagger. get() builds a new mapper on every call and runs the
 * stored members injector on it before returning it.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TestMapper_Factory implements Factory<TestMapper> {
  private final MembersInjector<TestMapper> testMapperMembersInjector;

  public TestMapper_Factory(MembersInjector<TestMapper> testMapperMembersInjector) {
    // Checked only when assertions are enabled, so a null injector is otherwise stored as given.
    assert testMapperMembersInjector != null;
    this.testMapperMembersInjector = testMapperMembersInjector;
  }

  @Override
  public TestMapper get() {
    return MembersInjectors.injectMembers(
        testMapperMembersInjector, new TestMapper());
  }

  public static Factory<TestMapper> create(MembersInjector<TestMapper> testMapperMembersInjector) {
    return new TestMapper_Factory(testMapperMembersInjector);
  }
}
