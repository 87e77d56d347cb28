/*
 * Supplies SearchListPresenterImpl instances to the dependency graph. It holds providers for the
 * "search_list" use case and for SearchArchivesListMapper; every get() call pulls a value from
 * each, constructs a new presenter and then runs the members injector on it before returning. The
 * providers are queried per call, so whether presenters share a use case or mapper depends on how
 * those providers are scoped.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SearchArchivesListModel;
import com.fenretra.presentation.bm.general.SearchArchivesListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchListPresenterImpl_Factory implements Factory<SearchListPresenterImpl> {
  private final MembersInjector<SearchListPresenterImpl> searchListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, SearchArchivesListModel>> useCaseProvider;

  private final Provider<SearchArchivesListMapper> mapperProvider;

  public SearchListPresenterImpl_Factory(
      MembersInjector<SearchListPresenterImpl> searchListPresenterImplMembersInjector,
      Provider<UseCase<Listable, SearchArchivesListModel>> useCaseProvider,
      Provider<SearchArchivesListMapper> mapperProvider) {
    // Null checks here only take effect with JVM assertions enabled; without them a null provider
    // surfaces as an exception on the first get().
    assert searchListPresenterImplMembersInjector != null;
    this.searchListPresenterImplMembersInjector = searchListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SearchListPresenterImpl get() {
    // A new presenter is created on each call; nothing is cached in this factory.
    return MembersInjectors.injectMembers(
        searchListPresenterImplMembersInjector,
        new SearchListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Static entry point that bundles the three collaborators into a factory.
   */
  public static Factory<SearchListPresenterImpl> create(
      MembersInjector<SearchListPresenterImpl> searchListPresenterImplMembersInjector,
      Provider<UseCase<Listable, SearchArchivesListModel>> useCaseProvider,
      Provider<SearchArchivesListMapper> mapperProvider) {
    return new SearchListPresenterImpl_Factory(
        searchListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
