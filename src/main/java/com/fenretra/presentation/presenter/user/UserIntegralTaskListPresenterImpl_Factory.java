/*
 * Produces UserIntegralTaskListPresenterImpl instances for injection. The constructor holds a
 * members injector together with providers for the Object-input task-list use case and for
 * IntegralTaskMapper. get() builds a presenter from fresh provider values and applies member
 * injection to it. The static create() returns a new factory over the same three arguments.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.user.IntegralTaskModel;
import com.fenretra.presentation.bm.user.IntegralTaskMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

public final class UserIntegralTaskListPresenterImpl_Factory implements Factory<UserIntegralTaskListPresenterImpl> {
  private final MembersInjector<UserIntegralTaskListPresenterImpl> userIntegralTaskListPresenterImplMembersInjector;

  /**
   * The generic type must stay aligned with the presenter constructor's UseCase<Object,
   * List<IntegralTaskModel>> parameter for get() to compile.
   */
  private final Provider<UseCase<Object, List<IntegralTaskModel>>> useCaseProvider;

  private final Provider<IntegralTaskMapper> mapperProvider;

  public UserIntegralTaskListPresenterImpl_Factory(
      MembersInjector<UserIntegralTaskListPresenterImpl> userIntegralTaskListPresenterImplMembersInjector,
      Provider<UseCase<Object, List<IntegralTaskModel>>> useCaseProvider,
      Provider<IntegralTaskMapper> mapperProvider) {
    assert userIntegralTaskListPresenterImplMembersInjector != null;
    this.userIntegralTaskListPresenterImplMembersInjector = userIntegralTaskListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserIntegralTaskListPresenterImpl get() {
    // The presenter is fully constructed before member injection runs on it, and the injected
    // instance is what the caller receives.
    return MembersInjectors.injectMembers(
        userIntegralTaskListPresenterImplMembersInjector,
        new UserIntegralTaskListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<UserIntegralTaskListPresenterImpl> create(
      MembersInjector<UserIntegralTaskListPresenterImpl> userIntegralTaskListPresenterImplMembersInjector,
      Provider<UseCase<Object, List<IntegralTaskModel>>> useCaseProvider,
      Provider<IntegralTaskMapper> mapperProvider) {
    return new UserIntegralTaskListPresenterImpl_Factory(
        userIntegralTaskListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
