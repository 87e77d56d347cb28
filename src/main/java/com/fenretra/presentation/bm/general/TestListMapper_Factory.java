/*
 * Supplies TestListMapper instances to Dagger. get() takes a TestMapper from the stored provider
 * and builds a new TestListMapper with it. It then runs the members injector on that instance and
 * returns it. create() wraps both dependencies in a new factory.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TestListMapper_Factory implements Factory<TestListMapper> {
    private final MembersInjector<TestListMapper> testListMapperMembersInjector;

    private final Provider<TestMapper> mapperProvider;

    public TestListMapper_Factory(
            MembersInjector<TestListMapper> testListMapperMembersInjector,
            Provider<TestMapper> mapperProvider) {
        // Checked only with -ea. Without it, null arguments are stored unchecked.
        assert testListMapperMembersInjector != null;
        this.testListMapperMembersInjector = testListMapperMembersInjector;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public TestListMapper get() {
        // The provider is consulted on each call, so whether the item mapper is reused depends on
        // its binding.
        return MembersInjectors.injectMembers(
                testListMapperMembersInjector, new TestListMapper(mapperProvider.get()));
    }

    public static Factory<TestListMapper> create(
            MembersInjector<TestListMapper> testListMapperMembersInjector,
            Provider<TestMapper> mapperProvider) {
        return new TestListMapper_Factory(testListMapperMembersInjector, mapperProvider);
    }
}
