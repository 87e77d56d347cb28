/*
 * Produces ImageUploadPresenterImpl instances for Dagger. get() fetches a use case and an
 * ImageMapper from their providers and builds the presenter with them. It then passes the
 * presenter through the members injector, which injects fields and methods and returns the same
 * object. The static create method wraps the constructor for callers that hold the three
 * dependencies.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.presentation.bm.general.ImageMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ImageUploadPresenterImpl_Factory implements Factory<ImageUploadPresenterImpl> {
  private final MembersInjector<ImageUploadPresenterImpl> imageUploadPresenterImplMembersInjector;
  private final Provider<UseCase<ImageUploadEditor, ImageModel>> useCaseProvider;
  private final Provider<ImageMapper> mapperProvider;

  public ImageUploadPresenterImpl_Factory(
      MembersInjector<ImageUploadPresenterImpl> imageUploadPresenterImplMembersInjector,
      Provider<UseCase<ImageUploadEditor, ImageModel>> useCaseProvider,
      Provider<ImageMapper> mapperProvider) {
    // The null checks here are assert statements and run only when Java assertions are enabled.
    assert imageUploadPresenterImplMembersInjector != null;
    this.imageUploadPresenterImplMembersInjector = imageUploadPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ImageUploadPresenterImpl get() {
    // Provider get() is called on every request, so each presenter gets whatever instances the
    // providers hand out at that moment.
    return MembersInjectors.injectMembers(
        imageUploadPresenterImplMembersInjector,
        new ImageUploadPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<ImageUploadPresenterImpl> create(
      MembersInjector<ImageUploadPresenterImpl> imageUploadPresenterImplMembersInjector,
      Provider<UseCase<ImageUploadEditor, ImageModel>> useCaseProvider,
      Provider<ImageMapper> mapperProvider) {
    return new ImageUploadPresenterImpl_Factory(
        imageUploadPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
