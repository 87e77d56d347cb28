/*
 * Produces the UseCase<Listable, CommentListModel> of the "comment_list" binding. Each get fetches
 * a UserCommentListUseCaseImpl from the provider and passes it to
 * UserModule.provideCommentListUseCase.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserCommentListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideCommentListUseCaseFactory implements Factory<UseCase<Listable, CommentListModel>> {
  private final UserModule module;

  private final Provider<UserCommentListUseCaseImpl> useCaseProvider;

  public UserModule_ProvideCommentListUseCaseFactory(UserModule module, Provider<UserCommentListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * The provider is asked anew on each call, so whether two callers share one instance depends on
   * the provider's scope, not on this class.
   */
  @Override
  public UseCase<Listable, CommentListModel> get() {
    return Preconditions.checkNotNull(
        module.provideCommentListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static construction path, typed as the Factory interface.
   */
  public static Factory<UseCase<Listable, CommentListModel>> create(UserModule module, Provider<UserCommentListUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideCommentListUseCaseFactory(module, useCaseProvider);
  }
}
