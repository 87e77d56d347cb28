/*
 * Builds UserAvatarUploadPresenterImpl instances for Dagger. Each get() call pulls a use case and
 * a mapper from the stored providers and calls the package-private constructor. It then passes the
 * new object through the members injector before returning it. The static create method wires the
 * three providers into a new factory.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.presentation.bm.ResponseMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserAvatarUploadPresenterImpl_Factory
    implements Factory<UserAvatarUploadPresenterImpl> {
  private final MembersInjector<UserAvatarUploadPresenterImpl>
      userAvatarUploadPresenterImplMembersInjector;

  private final Provider<UseCase<ImageUploadEditor, ResponseModel>> useCaseProvider;

  private final Provider<ResponseMapper> mapperProvider;

  public UserAvatarUploadPresenterImpl_Factory(
      MembersInjector<UserAvatarUploadPresenterImpl> userAvatarUploadPresenterImplMembersInjector,
      Provider<UseCase<ImageUploadEditor, ResponseModel>> useCaseProvider,
      Provider<ResponseMapper> mapperProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert userAvatarUploadPresenterImplMembersInjector != null;
    this.userAvatarUploadPresenterImplMembersInjector =
        userAvatarUploadPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserAvatarUploadPresenterImpl get() {
    // The providers are read on every call, so whether the use case and mapper are shared or new
    // depends on how their providers are scoped. injectMembers fills any injectable fields or
    // methods of the presenter and returns that same instance.
    return MembersInjectors.injectMembers(
        userAvatarUploadPresenterImplMembersInjector,
        new UserAvatarUploadPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<UserAvatarUploadPresenterImpl> create(
      MembersInjector<UserAvatarUploadPresenterImpl> userAvatarUploadPresenterImplMembersInjector,
      Provider<UseCase<ImageUploadEditor, ResponseModel>> useCaseProvider,
      Provider<ResponseMapper> mapperProvider) {
    return new UserAvatarUploadPresenterImpl_Factory(
        userAvatarUploadPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
