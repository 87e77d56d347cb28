/*
 * Produces TestListPresenterImpl instances for the dependency graph. On each get() it asks the
 * stored providers for the "test_list" use case and a TestListMapper, builds a new presenter from
 * them and lets the members injector fill injected fields before handing it back. The create
 * method is the usual way to obtain this factory with its three collaborators.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.TestListModel;
import com.fenretra.presentation.bm.general.TestListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TestListPresenterImpl_Factory implements Factory<TestListPresenterImpl> {
  private final MembersInjector<TestListPresenterImpl> testListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, TestListModel>> useCaseProvider;

  private final Provider<TestListMapper> mapperProvider;

  public TestListPresenterImpl_Factory(
      MembersInjector<TestListPresenterImpl> testListPresenterImplMembersInjector,
      Provider<UseCase<Listable, TestListModel>> useCaseProvider,
      Provider<TestListMapper> mapperProvider) {
    // Effective only when JVM assertions are on; with them off, a null is stored silently and
    // fails later in get().
    assert testListPresenterImplMembersInjector != null;
    this.testListPresenterImplMembersInjector = testListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TestListPresenterImpl get() {
    // Members are injected after construction, so the constructor cannot rely on injected fields.
    return MembersInjectors.injectMembers(
        testListPresenterImplMembersInjector,
        new TestListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Returns a new factory each time it is called; no instance is shared.
   */
  public static Factory<TestListPresenterImpl> create(
      MembersInjector<TestListPresenterImpl> testListPresenterImplMembersInjector,
      Provider<UseCase<Listable, TestListModel>> useCaseProvider,
      Provider<TestListMapper> mapperProvider) {
    return new TestListPresenterImpl_Factory(
        testListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
