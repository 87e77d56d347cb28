/*
 * Supplies the image_upload binding, UseCase<ImageUploadEditor, ImageModel>, by calling
 * GeneralModule.provideAvatarUploadUseCase with a GeneralImageUploadUseCaseImpl taken from the
 * provider. That module method returns its argument unchanged, so get() yields exactly what the
 * provider returns, after a null check.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.GeneralImageUploadUseCaseImpl;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.ImageUploadEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralModule_ProvideAvatarUploadUseCaseFactory implements Factory<UseCase<ImageUploadEditor, ImageModel>> {
  private final GeneralModule module;

  private final Provider<GeneralImageUploadUseCaseImpl> useCaseProvider;

  public GeneralModule_ProvideAvatarUploadUseCaseFactory(GeneralModule module, Provider<GeneralImageUploadUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<ImageUploadEditor, ImageModel> get() {
    // Because the module passes its argument straight through, this check fails only when the
    // provider itself returns null; it then throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideAvatarUploadUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ImageUploadEditor, ImageModel>> create(GeneralModule module, Provider<GeneralImageUploadUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvideAvatarUploadUseCaseFactory(module, useCaseProvider);
  }
}
