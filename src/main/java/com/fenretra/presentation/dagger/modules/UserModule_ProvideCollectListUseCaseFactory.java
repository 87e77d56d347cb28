/*
 * Serves the "collect_list" binding of UserModule: each get call asks the provider for a
 * UserCollectListUseCaseImpl, runs it through provideCollectListUseCase and returns the result as
 * UseCase<Listable, ArticleListModel>.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserCollectListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideCollectListUseCaseFactory implements Factory<UseCase<Listable, ArticleListModel>> {
  private final UserModule module;

  private final Provider<UserCollectListUseCaseImpl> useCaseProvider;

  public UserModule_ProvideCollectListUseCaseFactory(UserModule module, Provider<UserCollectListUseCaseImpl> useCaseProvider) {
    // Assertions are off unless the JVM enables them, so a null here normally slips through and
    // fails only on the first get.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, ArticleListModel> get() {
    return Preconditions.checkNotNull(
        module.provideCollectListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; callers hold the result only as a Factory.
   */
  public static Factory<UseCase<Listable, ArticleListModel>> create(UserModule module, Provider<UserCollectListUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideCollectListUseCaseFactory(module, useCaseProvider);
  }
}
