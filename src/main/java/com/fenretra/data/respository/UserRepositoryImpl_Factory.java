/*
 * Builds UserRepositoryImpl objects. The constructor stores one provider for each repository
 * constructor dependency, plus a members injector. get() takes a fresh value from each provider,
 * constructs the repository, and then passes it through the injector before returning it. No field
 * changes after construction, so one factory instance can serve any number of get() calls. create
 * is a static shortcut for the constructor.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.article.ArticleListEntityMapper;
import com.fenretra.data.em.general.CommentListEntityMapper;
import com.fenretra.data.em.user.DynamicListEntityMapper;
import com.fenretra.data.em.user.IntegralDetailListEntityMapper;
import com.fenretra.data.em.user.IntegralTaskEntityMapper;
import com.fenretra.data.em.user.UserEntityMapper;
import com.fenretra.data.store.user.UserDataStoreFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  /**
   * Runs after the constructor to set what the repository receives outside its constructor.
   * UserRepositoryImpl_MembersInjector, for example, supplies a thread executor.
   */
  private final MembersInjector<UserRepositoryImpl> userRepositoryImplMembersInjector;

  /**
   * The eight providers below match the constructor arguments used in get() one-to-one and in the
   * same order. Each one is asked for a value once per get() call.
   */
  private final Provider<UserDataStoreFactory> dataStoreFactoryProvider;

  private final Provider<ResponseEntityMapper> responseMapperProvider;

  private final Provider<UserEntityMapper> userMapperProvider;

  private final Provider<ArticleListEntityMapper> articleListMapperProvider;

  private final Provider<IntegralDetailListEntityMapper> integralDetailListMapperProvider;

  private final Provider<IntegralTaskEntityMapper> integralTaskMapperProvider;

  private final Provider<CommentListEntityMapper> commentListMapperProvider;

  private final Provider<DynamicListEntityMapper> dynamicMapperProvider;

  public UserRepositoryImpl_Factory(
      MembersInjector<UserRepositoryImpl> userRepositoryImplMembersInjector,
      Provider<UserDataStoreFactory> dataStoreFactoryProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<UserEntityMapper> userMapperProvider,
      Provider<ArticleListEntityMapper> articleListMapperProvider,
      Provider<IntegralDetailListEntityMapper> integralDetailListMapperProvider,
      Provider<IntegralTaskEntityMapper> integralTaskMapperProvider,
      Provider<CommentListEntityMapper> commentListMapperProvider,
      Provider<DynamicListEntityMapper> dynamicMapperProvider) {
    // These assert checks run only when the JVM has assertions enabled. Without that, a null
    // provider is stored silently and fails later as a NullPointerException inside get() or
    // injectMembers.
    assert userRepositoryImplMembersInjector != null;
    this.userRepositoryImplMembersInjector = userRepositoryImplMembersInjector;
    assert dataStoreFactoryProvider != null;
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
    assert responseMapperProvider != null;
    this.responseMapperProvider = responseMapperProvider;
    assert userMapperProvider != null;
    this.userMapperProvider = userMapperProvider;
    assert articleListMapperProvider != null;
    this.articleListMapperProvider = articleListMapperProvider;
    assert integralDetailListMapperProvider != null;
    this.integralDetailListMapperProvider = integralDetailListMapperProvider;
    assert integralTaskMapperProvider != null;
    this.integralTaskMapperProvider = integralTaskMapperProvider;
    assert commentListMapperProvider != null;
    this.commentListMapperProvider = commentListMapperProvider;
    assert dynamicMapperProvider != null;
    this.dynamicMapperProvider = dynamicMapperProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // The repository is fully constructed before injectMembers runs, so anything the injector
    // sets, such as the thread executor, is not yet available inside the UserRepositoryImpl
    // constructor. injectMembers returns the same instance it was given. Providers are called in
    // argument order, and whether two get() calls share mapper instances depends on how those
    // providers are scoped.
    return MembersInjectors.injectMembers(
        userRepositoryImplMembersInjector,
        new UserRepositoryImpl(
            dataStoreFactoryProvider.get(),
            responseMapperProvider.get(),
            userMapperProvider.get(),
            articleListMapperProvider.get(),
            integralDetailListMapperProvider.get(),
            integralTaskMapperProvider.get(),
            commentListMapperProvider.get(),
            dynamicMapperProvider.get()));
  }

  /**
   * Takes the same nine arguments in the same order as the constructor, so the same assertion-only
   * null checks apply.
   */
  public static Factory<UserRepositoryImpl> create(
      MembersInjector<UserRepositoryImpl> userRepositoryImplMembersInjector,
      Provider<UserDataStoreFactory> dataStoreFactoryProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<UserEntityMapper> userMapperProvider,
      Provider<ArticleListEntityMapper> articleListMapperProvider,
      Provider<IntegralDetailListEntityMapper> integralDetailListMapperProvider,
      Provider<IntegralTaskEntityMapper> integralTaskMapperProvider,
      Provider<CommentListEntityMapper> commentListMapperProvider,
      Provider<DynamicListEntityMapper> dynamicMapperProvider) {
    return new UserRepositoryImpl_Factory(
        userRepositoryImplMembersInjector,
        dataStoreFactoryProvider,
        responseMapperProvider,
        userMapperProvider,
        articleListMapperProvider,
        integralDetailListMapperProvider,
        integralTaskMapperProvider,
        commentListMapperProvider,
        dynamicMapperProvider);
  }
}
