/*
 * Supplies CheckInputPresenterImpl instances for Dagger. get() takes a use case from the provider,
 * constructs the presenter with it, then applies the members injector to that instance before
 * returning it. The static create method only wraps the constructor.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.CheckInputEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckInputPresenterImpl_Factory implements Factory<CheckInputPresenterImpl> {
  private final MembersInjector<CheckInputPresenterImpl> checkInputPresenterImplMembersInjector;
  private final Provider<UseCase<CheckInputEditor, ResponseModel>> useCaseProvider;

  public CheckInputPresenterImpl_Factory(
      MembersInjector<CheckInputPresenterImpl> checkInputPresenterImplMembersInjector,
      Provider<UseCase<CheckInputEditor, ResponseModel>> useCaseProvider) {
    // These checks run only when Java assertions are enabled; otherwise the fields are stored
    // without them.
    assert checkInputPresenterImplMembersInjector != null;
    this.checkInputPresenterImplMembersInjector = checkInputPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CheckInputPresenterImpl get() {
    // Each call builds a new presenter; whether the use case is shared depends on the provider.
    return MembersInjectors.injectMembers(
        checkInputPresenterImplMembersInjector, new CheckInputPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<CheckInputPresenterImpl> create(
      MembersInjector<CheckInputPresenterImpl> checkInputPresenterImplMembersInjector,
      Provider<UseCase<CheckInputEditor, ResponseModel>> useCaseProvider) {
    return new CheckInputPresenterImpl_Factory(checkInputPresenterImplMembersInjector, useCaseProvider);
  }
}
