/*
 * Builds ArticleRepositoryImpl instances for Dagger. It holds one Provider per constructor
 * argument plus a MembersInjector. get() pulls a value from each Provider, calls the constructor,
 * then runs member injection on the new object before returning it. Because construction always
 * comes before member injection, the thread executor is set only after the constructor body has
 * finished. The static create() just wraps the constructor.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.article.ArticleEntityMapper;
import com.fenretra.data.em.article.ArticleListEntityMapper;
import com.fenretra.data.em.article.ClassifyListEntityMapper;
import com.fenretra.data.em.general.CommentListEntityMapper;
import com.fenretra.data.store.article.ArticleDataStoreFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleRepositoryImpl_Factory implements Factory<ArticleRepositoryImpl> {
  /**
   * Fills the members the constructor does not take; it runs on each new instance right after
   * construction.
   */
  private final MembersInjector<ArticleRepositoryImpl> articleRepositoryImplMembersInjector;
  private final Provider<ArticleDataStoreFactory> dataStoreFactoryProvider;
  private final Provider<ArticleListEntityMapper> articleListMapperProvider;
  private final Provider<ResponseEntityMapper> responseMapperProvider;
  private final Provider<CommentListEntityMapper> commentListMapperProvider;
  private final Provider<ArticleEntityMapper> articleMapperProvider;
  private final Provider<ClassifyListEntityMapper> classifyListMapperProvider;

  /**
   * The assert checks run only when JVM assertions are enabled. Without them, a null provider is
   * stored and causes a NullPointerException at the first get().
   */
  public ArticleRepositoryImpl_Factory(
      MembersInjector<ArticleRepositoryImpl> articleRepositoryImplMembersInjector,
      Provider<ArticleDataStoreFactory> dataStoreFactoryProvider,
      Provider<ArticleListEntityMapper> articleListMapperProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<CommentListEntityMapper> commentListMapperProvider,
      Provider<ArticleEntityMapper> articleMapperProvider,
      Provider<ClassifyListEntityMapper> classifyListMapperProvider) {
    assert articleRepositoryImplMembersInjector != null;
    this.articleRepositoryImplMembersInjector = articleRepositoryImplMembersInjector;
    assert dataStoreFactoryProvider != null;
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
    assert articleListMapperProvider != null;
    this.articleListMapperProvider = articleListMapperProvider;
    assert responseMapperProvider != null;
    this.responseMapperProvider = responseMapperProvider;
    assert commentListMapperProvider != null;
    this.commentListMapperProvider = commentListMapperProvider;
    assert articleMapperProvider != null;
    this.articleMapperProvider = articleMapperProvider;
    assert classifyListMapperProvider != null;
    this.classifyListMapperProvider = classifyListMapperProvider;
  }

  @Override
  public ArticleRepositoryImpl get() {
    // Each call builds a new instance and calls get() once on every Provider, in argument order.
    // The members injector then runs on that instance, which is returned. No instance is reused
    // between calls.
    return MembersInjectors.injectMembers(
        articleRepositoryImplMembersInjector,
        new ArticleRepositoryImpl(
            dataStoreFactoryProvider.get(),
            articleListMapperProvider.get(),
            responseMapperProvider.get(),
            commentListMapperProvider.get(),
            articleMapperProvider.get(),
            classifyListMapperProvider.get()));
  }

  public static Factory<ArticleRepositoryImpl> create(
      MembersInjector<ArticleRepositoryImpl> articleRepositoryImplMembersInjector,
      Provider<ArticleDataStoreFactory> dataStoreFactoryProvider,
      Provider<ArticleListEntityMapper> articleListMapperProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<CommentListEntityMapper> commentListMapperProvider,
      Provider<ArticleEntityMapper> articleMapperProvider,
      Provider<ClassifyListEntityMapper> classifyListMapperProvider) {
    // Gives the same result as calling the constructor, typed as the Factory interface.
    return new ArticleRepositoryImpl_Factory(
        articleRepositoryImplMembersInjector,
        dataStoreFactoryProvider,
        articleListMapperProvider,
        responseMapperProvider,
        commentListMapperProvider,
        articleMapperProvider,
        classifyListMapperProvider);
  }
}
