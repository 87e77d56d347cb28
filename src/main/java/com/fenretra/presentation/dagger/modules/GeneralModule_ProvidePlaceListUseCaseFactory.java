/*
 * Backs the place_list binding, UseCase<Object, List<PlaceModel>>: get() routes a
 * GeneralPlaceListUseCaseImpl from the provider through GeneralModule.providePlaceListUseCase,
 * which returns the same reference, and null-checks it. Because no result is held, each get()
 * consults the provider again.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.GeneralPlaceListUseCaseImpl;
import com.fenretra.domain.model.general.PlaceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class GeneralModule_ProvidePlaceListUseCaseFactory implements Factory<UseCase<Object, List<PlaceModel>>> {
  private final GeneralModule module;

  private final Provider<GeneralPlaceListUseCaseImpl> useCaseProvider;

  public GeneralModule_ProvidePlaceListUseCaseFactory(GeneralModule module, Provider<GeneralPlaceListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Object, List<PlaceModel>> get() {
    // Preconditions.checkNotNull throws NullPointerException with the message below if the
    // provider produced null.
    return Preconditions.checkNotNull(
        module.providePlaceListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Object, List<PlaceModel>>> create(GeneralModule module, Provider<GeneralPlaceListUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvidePlaceListUseCaseFactory(module, useCaseProvider);
  }
}
