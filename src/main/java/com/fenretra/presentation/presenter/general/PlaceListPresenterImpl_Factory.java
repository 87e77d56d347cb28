/*
 * Builds PlaceListPresenterImpl instances for the dependency graph. Each get() call draws a fresh
 * use case and mapper from the stored providers, constructs a new presenter with them, then passes
 * it to the members injector so any injected fields are filled. The static create method wires the
 * three collaborators once, and the resulting factory can then serve any number of get() calls.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.PlaceModel;
import com.fenretra.presentation.bm.general.PlaceMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

public final class PlaceListPresenterImpl_Factory implements Factory<PlaceListPresenterImpl> {
  private final MembersInjector<PlaceListPresenterImpl> placeListPresenterImplMembersInjector;

  private final Provider<UseCase<Object, List<PlaceModel>>> useCaseProvider;

  private final Provider<PlaceMapper> mapperProvider;

  public PlaceListPresenterImpl_Factory(
      MembersInjector<PlaceListPresenterImpl> placeListPresenterImplMembersInjector,
      Provider<UseCase<Object, List<PlaceModel>>> useCaseProvider,
      Provider<PlaceMapper> mapperProvider) {
    // These asserts only check when the JVM runs with assertions enabled; otherwise a null
    // argument is stored and fails later, inside get().
    assert placeListPresenterImplMembersInjector != null;
    this.placeListPresenterImplMembersInjector = placeListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PlaceListPresenterImpl get() {
    // Constructor injection happens first and member injection second, so injected fields are not
    // yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        placeListPresenterImplMembersInjector,
        new PlaceListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<PlaceListPresenterImpl> create(
      MembersInjector<PlaceListPresenterImpl> placeListPresenterImplMembersInjector,
      Provider<UseCase<Object, List<PlaceModel>>> useCaseProvider,
      Provider<PlaceMapper> mapperProvider) {
    return new PlaceListPresenterImpl_Factory(
        placeListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
