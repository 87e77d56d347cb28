/*
 * Supplies SearchArchivesListMapper instances to Dagger. get() takes a SearchArchivesMapper from
 * the stored provider and builds a new list mapper with it. It then runs the members injector on
 * that list mapper and returns it. The provider is asked on every call, so whether the item mapper
 * is shared depends on that provider's binding. create() is the static way to build the factory
 * from both dependencies.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchArchivesListMapper_Factory implements Factory<SearchArchivesListMapper> {
    private final MembersInjector<SearchArchivesListMapper> searchArchivesListMapperMembersInjector;
    private final Provider<SearchArchivesMapper> listItemMapperProvider;

    public SearchArchivesListMapper_Factory(
            MembersInjector<SearchArchivesListMapper> searchArchivesListMapperMembersInjector,
            Provider<SearchArchivesMapper> listItemMapperProvider) {
        // These asserts run only under -ea. In a normal run, null arguments are stored without any
        // check.
        assert searchArchivesListMapperMembersInjector != null;
        this.searchArchivesListMapperMembersInjector = searchArchivesListMapperMembersInjector;
        assert listItemMapperProvider != null;
        this.listItemMapperProvider = listItemMapperProvider;
    }

    @Override
    public SearchArchivesListMapper get() {
        return MembersInjectors.injectMembers(
                searchArchivesListMapperMembersInjector,
                new SearchArchivesListMapper(listItemMapperProvider.get()));
    }

    /**
     * Static entry point that wraps the members injector and the item-mapper provider in a new
     * factory.
     */
    public static Factory<SearchArchivesListMapper> create(
            MembersInjector<SearchArchivesListMapper> searchArchivesListMapperMembersInjector,
            Provider<SearchArchivesMapper> listItemMapperProvider) {
        return new SearchArchivesListMapper_Factory(
                searchArchivesListMapperMembersInjector, listItemMapperProvider);
    }
}
