/*
 * Supplies the "history_list" binding, which has the same type as "collect_list". Each get takes a
 * UserHistoryListUseCaseImpl from the provider, passes it to UserModule.provideHistoryListUseCase
 * and returns it as UseCase<Listable, ArticleListModel>.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserHistoryListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideHistoryListUseCaseFactory implements Factory<UseCase<Listable, ArticleListModel>> {
  private final UserModule module;

  private final Provider<UserHistoryListUseCaseImpl> useCaseProvider;

  public UserModule_ProvideHistoryListUseCaseFactory(UserModule module, Provider<UserHistoryListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, ArticleListModel> get() {
    // The provider is queried on every call, so repeated gets can return distinct instances unless
    // the provider caches; a null result throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideHistoryListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Typed as Factory so callers stay independent of this class.
   */
  public static Factory<UseCase<Listable, ArticleListModel>> create(UserModule module, Provider<UserHistoryListUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideHistoryListUseCaseFactory(module, useCaseProvider);
  }
}
