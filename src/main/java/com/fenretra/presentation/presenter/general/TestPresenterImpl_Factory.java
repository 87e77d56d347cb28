/*
 * Creates TestPresenterImpl instances for the dependency graph. Each get() call takes the "test"
 * use case and a ResponseMapper from its providers, constructs a new presenter and then applies
 * the members injector to it. Reuse of the use case or mapper across presenters depends only on
 * how those providers are scoped.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.presentation.bm.ResponseMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TestPresenterImpl_Factory implements Factory<TestPresenterImpl> {
  private final MembersInjector<TestPresenterImpl> testPresenterImplMembersInjector;

  private final Provider<UseCase<String, ResponseModel>> useCaseProvider;

  private final Provider<ResponseMapper> mapperProvider;

  public TestPresenterImpl_Factory(
      MembersInjector<TestPresenterImpl> testPresenterImplMembersInjector,
      Provider<UseCase<String, ResponseModel>> useCaseProvider,
      Provider<ResponseMapper> mapperProvider) {
    // These checks run only with JVM assertions enabled; otherwise a null provider is kept and
    // fails when get() calls it.
    assert testPresenterImplMembersInjector != null;
    this.testPresenterImplMembersInjector = testPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TestPresenterImpl get() {
    // Constructor arguments come first and member injection second, so any injected fields are set
    // only after the constructor returns.
    return MembersInjectors.injectMembers(
        testPresenterImplMembersInjector,
        new TestPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<TestPresenterImpl> create(
      MembersInjector<TestPresenterImpl> testPresenterImplMembersInjector,
      Provider<UseCase<String, ResponseModel>> useCaseProvider,
      Provider<ResponseMapper> mapperProvider) {
    return new TestPresenterImpl_Factory(
        testPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
