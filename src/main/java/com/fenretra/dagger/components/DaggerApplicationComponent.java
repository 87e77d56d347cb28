/*
 * Wires the application's object graph so that the Context, the thread executor, the
 * post-execution thread and five domain repositories (general, user, article, mall, topic) can be
 * handed out through the ApplicationComponent accessors. Data flows upward in layers: net, cache
 * and db sources feed per-domain data-store factories, and those factories plus entity mappers go
 * into the repository constructors, after which the module exposes each repository by its
 * interface. initialize only links providers and builds nothing. Objects appear on the first get()
 * of a provider, and those wrapped in DoubleCheck are kept for the life of this component
 * instance.
 */
package com.fenretra.dagger.components;

import android.content.Context;

import com.fenretra.data.cache.DiskCacheImpl;
import com.fenretra.data.cache.DiskCacheImpl_Factory;
import com.fenretra.data.cache.article.ArticleCacheImpl;
import com.fenretra.data.cache.article.ArticleCacheImpl_Factory;
import com.fenretra.data.cache.article.IArticleCache;
import com.fenretra.data.cache.general.GeneralCacheImpl;
import com.fenretra.data.cache.general.GeneralCacheImpl_Factory;
import com.fenretra.data.cache.general.IGeneralCache;
import com.fenretra.data.cache.mall.IMallCache;
import com.fenretra.data.cache.mall.MallCacheImpl;
import com.fenretra.data.cache.mall.MallCacheImpl_Factory;
import com.fenretra.data.cache.topic.ITopicCache;
import com.fenretra.data.cache.topic.TopicCacheImpl;
import com.fenretra.data.cache.topic.TopicCacheImpl_Factory;
import com.fenretra.data.cache.usr.IUserCache;
import com.fenretra.data.cache.usr.UserCacheImpl;
import com.fenretra.data.cache.usr.UserCacheImpl_Factory;
import com.fenretra.data.db.DbDaoManager;
import com.fenretra.data.db.DbDaoManager_Factory;
import com.fenretra.data.db.general.GeneralDbImpl;
import com.fenretra.data.db.general.GeneralDbImpl_Factory;
import com.fenretra.data.db.general.IGeneralDb;
import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.ResponseEntityMapper_Factory;
import com.fenretra.data.em.article.ArticleEntityMapper;
import com.fenretra.data.em.article.ArticleEntityMapper_Factory;
import com.fenretra.data.em.article.ArticleListEntityMapper;
import com.fenretra.data.em.article.ArticleListEntityMapper_Factory;
import com.fenretra.data.em.article.ClassifyEntityMapper;
import com.fenretra.data.em.article.ClassifyEntityMapper_Factory;
import com.fenretra.data.em.article.ClassifyListEntityMapper;
import com.fenretra.data.em.article.ClassifyListEntityMapper_Factory;
import com.fenretra.data.em.general.BannerEntityMapper;
import com.fenretra.data.em.general.BannerEntityMapper_Factory;
import com.fenretra.data.em.general.CommentEntityMapper;
import com.fenretra.data.em.general.CommentEntityMapper_Factory;
import com.fenretra.data.em.general.CommentListEntityMapper;
import com.fenretra.data.em.general.CommentListEntityMapper_Factory;
import com.fenretra.data.em.general.ImageEntityMapper;
import com.fenretra.data.em.general.ImageEntityMapper_Factory;
import com.fenretra.data.em.general.MessageEntityMapper;
import com.fenretra.data.em.general.MessageEntityMapper_Factory;
import com.fenretra.data.em.general.MessageListEntityMapper;
import com.fenretra.data.em.general.MessageListEntityMapper_Factory;
import com.fenretra.data.em.general.PlaceEntityMapper;
import com.fenretra.data.em.general.PlaceEntityMapper_Factory;
import com.fenretra.data.em.general.SearchArchivesEntityMapper;
import com.fenretra.data.em.general.SearchArchivesEntityMapper_Factory;
import com.fenretra.data.em.general.SearchArchivesListEntityMapper;
import com.fenretra.data.em.general.SearchArchivesListEntityMapper_Factory;
import com.fenretra.data.em.general.TestEntityMapper;
import com.fenretra.data.em.general.TestEntityMapper_Factory;
import com.fenretra.data.em.general.TestListEntityMapper;
import com.fenretra.data.em.general.TestListEntityMapper_Factory;
import com.fenretra.data.em.general.VersionEntityMapper;
import com.fenretra.data.em.general.VersionEntityMapper_Factory;
import com.fenretra.data.em.mall.GoodsEntityMapper;
import com.fenretra.data.em.mall.GoodsEntityMapper_Factory;
import com.fenretra.data.em.mall.GoodsListEntityMapper;
import com.fenretra.data.em.mall.GoodsListEntityMapper_Factory;
import com.fenretra.data.em.mall.OrderEntityMapper;
import com.fenretra.data.em.mall.OrderEntityMapper_Factory;
import com.fenretra.data.em.mall.OrderListEntityMapper;
import com.fenretra.data.em.mall.OrderListEntityMapper_Factory;
import com.fenretra.data.em.topic.ContentEntityMapper;
import com.fenretra.data.em.topic.ContentEntityMapper_Factory;
import com.fenretra.data.em.topic.IdentityEditorMapper;
import com.fenretra.data.em.topic.IdentityEditorMapper_Factory;
import com.fenretra.data.em.topic.OptionEditorMapper;
import com.fenretra.data.em.topic.OptionEditorMapper_Factory;
import com.fenretra.data.em.topic.OptionEntityMapper;
import com.fenretra.data.em.topic.OptionEntityMapper_Factory;
import com.fenretra.data.em.topic.RandomEntityMapper;
import com.fenretra.data.em.topic.RandomEntityMapper_Factory;
import com.fenretra.data.em.topic.TopicEntityMapper;
import com.fenretra.data.em.topic.TopicEntityMapper_Factory;
import com.fenretra.data.em.topic.TopicListEntityMapper;
import com.fenretra.data.em.topic.TopicListEntityMapper_Factory;
import com.fenretra.data.em.user.DynamicEntityMapper;
import com.fenretra.data.em.user.DynamicEntityMapper_Factory;
import com.fenretra.data.em.user.DynamicListEntityMapper;
import com.fenretra.data.em.user.DynamicListEntityMapper_Factory;
import com.fenretra.data.em.user.IdentityEntityMapper;
import com.fenretra.data.em.user.IdentityEntityMapper_Factory;
import com.fenretra.data.em.user.IntegralDetailEntityMapper;
import com.fenretra.data.em.user.IntegralDetailEntityMapper_Factory;
import com.fenretra.data.em.user.IntegralDetailListEntityMapper;
import com.fenretra.data.em.user.IntegralDetailListEntityMapper_Factory;
import com.fenretra.data.em.user.IntegralTaskEntityMapper;
import com.fenretra.data.em.user.IntegralTaskEntityMapper_Factory;
import com.fenretra.data.em.user.UserEntityMapper;
import com.fenretra.data.em.user.UserEntityMapper_Factory;
import com.fenretra.data.executor.JobExecutor;
import com.fenretra.data.executor.JobExecutor_Factory;
import com.fenretra.data.net.api.service.ArticleRetrofitNetImpl;
import com.fenretra.data.net.api.service.ArticleRetrofitNetImpl_Factory;
import com.fenretra.data.net.api.service.GeneralRetrofitNetImpl;
import com.fenretra.data.net.api.service.GeneralRetrofitNetImpl_Factory;
import com.fenretra.data.net.api.service.MallRetrofitNetImpl;
import com.fenretra.data.net.api.service.MallRetrofitNetImpl_Factory;
import com.fenretra.data.net.api.service.TopicRetrofitNetImpl;
import com.fenretra.data.net.api.service.TopicRetrofitNetImpl_Factory;
import com.fenretra.data.net.api.service.UserRetrofitNetImpl;
import com.fenretra.data.net.api.service.UserRetrofitNetImpl_Factory;
import com.fenretra.data.net.ins.IArticleNet;
import com.fenretra.data.net.ins.IGeneralNet;
import com.fenretra.data.net.ins.IMallNet;
import com.fenretra.data.net.ins.ITopicNet;
import com.fenretra.data.net.ins.IUserNet;
import com.fenretra.data.respository.ArticleRepositoryImpl;
import com.fenretra.data.respository.ArticleRepositoryImpl_Factory;
import com.fenretra.data.respository.ArticleRepositoryImpl_MembersInjector;
import com.fenretra.data.respository.GeneralRepositoryImpl;
import com.fenretra.data.respository.GeneralRepositoryImpl_Factory;
import com.fenretra.data.respository.GeneralRepositoryImpl_MembersInjector;
import com.fenretra.data.respository.MallRepositoryImpl;
import com.fenretra.data.respository.MallRepositoryImpl_Factory;
import com.fenretra.data.respository.MallRepositoryImpl_MembersInjector;
import com.fenretra.data.respository.TopicRepositoryImpl;
import com.fenretra.data.respository.TopicRepositoryImpl_Factory;
import com.fenretra.data.respository.TopicRepositoryImpl_MembersInjector;
import com.fenretra.data.respository.UserRepositoryImpl;
import com.fenretra.data.respository.UserRepositoryImpl_Factory;
import com.fenretra.data.respository.UserRepositoryImpl_MembersInjector;
import com.fenretra.data.store.article.ArticleDataStoreFactory;
import com.fenretra.data.store.article.ArticleDataStoreFactory_Factory;
import com.fenretra.data.store.article.CacheArticleDataStoreImpl;
import com.fenretra.data.store.article.CacheArticleDataStoreImpl_Factory;
import com.fenretra.data.store.article.NetArticleDataStoreImpl_Factory;
import com.fenretra.data.store.general.CacheGeneralDataStoreImpl;
import com.fenretra.data.store.general.CacheGeneralDataStoreImpl_Factory;
import com.fenretra.data.store.general.DbGeneralDataStoreImpl;
import com.fenretra.data.store.general.DbGeneralDataStoreImpl_Factory;
import com.fenretra.data.store.general.GeneralDataStoreFactory;
import com.fenretra.data.store.general.GeneralDataStoreFactory_Factory;
import com.fenretra.data.store.general.NetGeneralDataStoreImpl_Factory;
import com.fenretra.data.store.mall.CacheMallDataStoreImpl;
import com.fenretra.data.store.mall.CacheMallDataStoreImpl_Factory;
import com.fenretra.data.store.mall.MallDataStoreFactory;
import com.fenretra.data.store.mall.MallDataStoreFactory_Factory;
import com.fenretra.data.store.mall.NetMallDataStoreImpl_Factory;
import com.fenretra.data.store.topic.NetTopicDataStoreImpl_Factory;
import com.fenretra.data.store.topic.TopicDataStoreFactory;
import com.fenretra.data.store.topic.TopicDataStoreFactory_Factory;
import com.fenretra.data.store.user.CacheUserDataStoreImpl;
import com.fenretra.data.store.user.CacheUserDataStoreImpl_Factory;
import com.fenretra.data.store.user.NetUserDataStoreImpl_Factory;
import com.fenretra.data.store.user.UserDataStoreFactory;
import com.fenretra.data.store.user.UserDataStoreFactory_Factory;
import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.domain.respository.IMallRepository;
import com.fenretra.domain.respository.ITopicRepository;
import com.fenretra.domain.respository.IUserRepository;
import com.fenretra.presentation.dagger.UIThread;
import com.fenretra.presentation.dagger.UIThread_Factory;
import com.fenretra.presentation.dagger.modules.ApplicationModule;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideApplicationFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideArticleCacheFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideArticleNetFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideArticleRepositoryFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideGeneralCacheFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideGeneralDbFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideGeneralNetFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideGeneralRepositoryFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideMallCacheFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideMallNetFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideMallRepositoryFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvidePostExecutorFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideThreadExecutorFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideTopicCacheFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideTopicNetFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideTopicRepositoryFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideUserCacheFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideUserNetFactory;
import com.fenretra.presentation.dagger.modules.ApplicationModule_ProvideUserRepositoryFactory;
import com.fenretra.ui.base.ParentActivity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All bindings are read through the provider fields below. Each field is assigned exactly once, in
 * initialize, so the graph is fixed by the time the constructor returns.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Memoized source of the application Context. Seven other bindings take it: the disk cache, the
   * DAO manager, and the data-store factories for general, user, article, mall and topic.
   */
  private Provider<Context> provideApplicationProvider;

  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<PostExecutionThread> providePostExecutorProvider;

  /**
   * A members injector of this kind receives the thread-executor provider. It is passed as the
   * first argument of the matching repository factory, which applies it to the repository after
   * construction.
   */
  private MembersInjector<GeneralRepositoryImpl> generalRepositoryImplMembersInjector;

  private Provider<GeneralRetrofitNetImpl> generalRetrofitNetImplProvider;

  private Provider<IGeneralNet> provideGeneralNetProvider;

  /**
   * A single DiskCacheImpl backs the general, user, article, mall and topic caches, because all
   * five cache factories receive this same memoized provider.
   */
  private Provider<DiskCacheImpl> diskCacheImplProvider;

  private Provider<GeneralCacheImpl> generalCacheImplProvider;

  private Provider<IGeneralCache> provideGeneralCacheProvider;

  private Provider<DbDaoManager> dbDaoManagerProvider;

  private Provider<GeneralDbImpl> generalDbImplProvider;

  private Provider<IGeneralDb> provideGeneralDbProvider;

  /**
   * Raw Provider, like the other four net data-store fields. It is only passed on to its domain's
   * data-store factory and never read directly by this class.
   */
  private Provider netGeneralDataStoreImplProvider;

  private Provider<CacheGeneralDataStoreImpl> cacheGeneralDataStoreImplProvider;

  private Provider<DbGeneralDataStoreImpl> dbGeneralDataStoreImplProvider;

  private Provider<GeneralDataStoreFactory> generalDataStoreFactoryProvider;

  /**
   * Memoized, so the general, user, article, mall and topic repositories all receive one shared
   * ResponseEntityMapper.
   */
  private Provider<ResponseEntityMapper> responseEntityMapperProvider;

  private Provider<TestEntityMapper> testEntityMapperProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() reaches the factory directly. Only the repository
   * that receives the result holds on to it.
   */
  private Provider<TestListEntityMapper> testListEntityMapperProvider;

  private Provider<PlaceEntityMapper> placeEntityMapperProvider;

  private Provider<BannerEntityMapper> bannerEntityMapperProvider;

  private Provider<MessageEntityMapper> messageEntityMapperProvider;

  private Provider<MessageListEntityMapper> messageListEntityMapperProvider;

  /**
   * Unmemoized. The general repository, the option and topic entity mappers and the topic
   * repository each request it on their own.
   */
  private Provider<ImageEntityMapper> imageEntityMapperProvider;

  private Provider<VersionEntityMapper> versionEntityMapperProvider;

  private Provider<SearchArchivesEntityMapper> searchArchivesEntityMapperProvider;

  private Provider<SearchArchivesListEntityMapper> searchArchivesListEntityMapperProvider;

  private Provider<GeneralRepositoryImpl> generalRepositoryImplProvider;

  private Provider<IGeneralRepository> provideGeneralRepositoryProvider;

  private MembersInjector<UserRepositoryImpl> userRepositoryImplMembersInjector;

  private Provider<UserRetrofitNetImpl> userRetrofitNetImplProvider;

  private Provider<IUserNet> provideUserNetProvider;

  private Provider<UserCacheImpl> userCacheImplProvider;

  private Provider<IUserCache> provideUserCacheProvider;

  private Provider netUserDataStoreImplProvider;

  private Provider<ArticleCacheImpl> articleCacheImplProvider;

  private Provider<IArticleCache> provideArticleCacheProvider;

  private Provider<CacheUserDataStoreImpl> cacheUserDataStoreImplProvider;

  private Provider<UserDataStoreFactory> userDataStoreFactoryProvider;

  private Provider<IdentityEntityMapper> identityEntityMapperProvider;

  private Provider<UserEntityMapper> userEntityMapperProvider;

  private Provider<ArticleEntityMapper> articleEntityMapperProvider;

  private Provider<ArticleListEntityMapper> articleListEntityMapperProvider;

  private Provider<IntegralDetailEntityMapper> integralDetailEntityMapperProvider;

  private Provider<IntegralDetailListEntityMapper> integralDetailListEntityMapperProvider;

  private Provider<IntegralTaskEntityMapper> integralTaskEntityMapperProvider;

  private Provider<ContentEntityMapper> contentEntityMapperProvider;

  private Provider<CommentEntityMapper> commentEntityMapperProvider;

  /**
   * Unmemoized and passed to three repositories (user, article, topic). Each of them fetches its
   * own result from the factory when it is constructed.
   */
  private Provider<CommentListEntityMapper> commentListEntityMapperProvider;

  private Provider<DynamicEntityMapper> dynamicEntityMapperProvider;

  private Provider<DynamicListEntityMapper> dynamicListEntityMapperProvider;

  private Provider<UserRepositoryImpl> userRepositoryImplProvider;

  private Provider<IUserRepository> provideUserRepositoryProvider;

  private MembersInjector<ArticleRepositoryImpl> articleRepositoryImplMembersInjector;

  private Provider<ArticleRetrofitNetImpl> articleRetrofitNetImplProvider;

  private Provider<IArticleNet> provideArticleNetProvider;

  private Provider netArticleDataStoreImplProvider;

  private Provider<CacheArticleDataStoreImpl> cacheArticleDataStoreImplProvider;

  private Provider<ArticleDataStoreFactory> articleDataStoreFactoryProvider;

  private Provider<ClassifyEntityMapper> classifyEntityMapperProvider;

  private Provider<ClassifyListEntityMapper> classifyListEntityMapperProvider;

  private Provider<ArticleRepositoryImpl> articleRepositoryImplProvider;

  private Provider<IArticleRepository> provideArticleRepositoryProvider;

  private MembersInjector<MallRepositoryImpl> mallRepositoryImplMembersInjector;

  private Provider<MallRetrofitNetImpl> mallRetrofitNetImplProvider;

  private Provider<IMallNet> provideMallNetProvider;

  private Provider<MallCacheImpl> mallCacheImplProvider;

  private Provider<IMallCache> provideMallCacheProvider;

  private Provider netMallDataStoreImplProvider;

  private Provider<CacheMallDataStoreImpl> cacheMallDataStoreImplProvider;

  private Provider<MallDataStoreFactory> mallDataStoreFactoryProvider;

  private Provider<GoodsEntityMapper> goodsEntityMapperProvider;

  private Provider<GoodsListEntityMapper> goodsListEntityMapperProvider;

  private Provider<OrderEntityMapper> orderEntityMapperProvider;

  private Provider<OrderListEntityMapper> orderListEntityMapperProvider;

  private Provider<MallRepositoryImpl> mallRepositoryImplProvider;

  private Provider<IMallRepository> provideMallRepositoryProvider;

  private MembersInjector<TopicRepositoryImpl> topicRepositoryImplMembersInjector;

  private Provider<IdentityEditorMapper> identityEditorMapperProvider;

  private Provider<OptionEditorMapper> optionEditorMapperProvider;

  private Provider<TopicRetrofitNetImpl> topicRetrofitNetImplProvider;

  private Provider<ITopicNet> provideTopicNetProvider;

  private Provider<TopicCacheImpl> topicCacheImplProvider;

  private Provider<ITopicCache> provideTopicCacheProvider;

  /**
   * Topic has no cache or db data-store field of its own. Its data-store factory is given only
   * this net store and the Context.
   */
  private Provider netTopicDataStoreImplProvider;

  private Provider<TopicDataStoreFactory> topicDataStoreFactoryProvider;

  private Provider<OptionEntityMapper> optionEntityMapperProvider;

  private Provider<TopicEntityMapper> topicEntityMapperProvider;

  private Provider<RandomEntityMapper> randomEntityMapperProvider;

  private Provider<TopicListEntityMapper> topicListEntityMapperProvider;

  private Provider<TopicRepositoryImpl> topicRepositoryImplProvider;

  private Provider<ITopicRepository> provideTopicRepositoryProvider;

  /**
   * Only Builder.build() calls this, passing itself after the module check. The assert is
   * evaluated only when assertions are enabled at run time.
   */
  private DaggerApplicationComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Callers must set applicationModule(...) before build(), or build() throws
   * IllegalStateException.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters here. Each create call receives the field's value at that moment, so a provider
   * must be assigned before any line that passes it on. For example, if the diskCacheImplProvider
   * assignment moved below the general cache line, that factory would receive null. No object is
   * constructed here.
   */
  private void initialize(final Builder builder) {  
    // Every later use of builder.applicationModule depends on build() having refused to run
    // without a module.
    this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    // The executor binding is the module's answer built on a JobExecutor. Both layers are
    // memoized, so threadScheduler() and the five repository members injectors all see one
    // executor.
    this.provideThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutorFactory.create(builder.applicationModule, jobExecutorProvider));
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    // Same two-layer pattern as the executor. The UIThread and the PostExecutionThread built from
    // it are each created at most once.
    this.providePostExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutorFactory.create(builder.applicationModule, uIThreadProvider));
    // Captures the executor provider rather than an executor. The executor is fetched only when
    // the members injector runs on a new repository.
    this.generalRepositoryImplMembersInjector = GeneralRepositoryImpl_MembersInjector.create(provideThreadExecutorProvider);
    // MembersInjectors.noOp() injects nothing, so objects built with it receive only their
    // constructor arguments.
    this.generalRetrofitNetImplProvider = DoubleCheck.provider(GeneralRetrofitNetImpl_Factory.create(MembersInjectors.noOp()));
    this.provideGeneralNetProvider = DoubleCheck.provider(ApplicationModule_ProvideGeneralNetFactory.create(builder.applicationModule, generalRetrofitNetImplProvider));
    // DiskCacheImpl takes the Context provider, which is why provideApplicationProvider is
    // assigned first.
    this.diskCacheImplProvider = DoubleCheck.provider(DiskCacheImpl_Factory.create(MembersInjectors.noOp(), provideApplicationProvider));
    this.generalCacheImplProvider = DoubleCheck.provider(GeneralCacheImpl_Factory.create(provideApplicationProvider, diskCacheImplProvider));
    this.provideGeneralCacheProvider = DoubleCheck.provider(ApplicationModule_ProvideGeneralCacheFactory.create(builder.applicationModule, generalCacheImplProvider));
    // The database chain runs from the DAO manager to GeneralDbImpl to the IGeneralDb binding.
    // Each step needs the one before it to be already assigned.
    this.dbDaoManagerProvider = DoubleCheck.provider(DbDaoManager_Factory.create(provideApplicationProvider));
    this.generalDbImplProvider = DoubleCheck.provider(GeneralDbImpl_Factory.create(dbDaoManagerProvider));
    this.provideGeneralDbProvider = DoubleCheck.provider(ApplicationModule_ProvideGeneralDbFactory.create(builder.applicationModule, generalDbImplProvider));
    // The net general store receives all three general sources (net, cache, db), so those three
    // interface providers must be set before this line.
    this.netGeneralDataStoreImplProvider = DoubleCheck.provider(NetGeneralDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideGeneralNetProvider, provideGeneralCacheProvider, provideGeneralDbProvider));
    this.cacheGeneralDataStoreImplProvider = DoubleCheck.provider(CacheGeneralDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideGeneralCacheProvider));
    this.dbGeneralDataStoreImplProvider = DoubleCheck.provider(DbGeneralDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideGeneralDbProvider));
    // Takes the Context plus the net, cache and db general stores. The db store created just above
    // is later reused by the user, article and mall data-store factories.
    this.generalDataStoreFactoryProvider = DoubleCheck.provider(GeneralDataStoreFactory_Factory.create(MembersInjectors.noOp(), provideApplicationProvider, netGeneralDataStoreImplProvider, cacheGeneralDataStoreImplProvider, dbGeneralDataStoreImplProvider));
    this.responseEntityMapperProvider = DoubleCheck.provider(ResponseEntityMapper_Factory.create(MembersInjectors.noOp()));
    this.testEntityMapperProvider = DoubleCheck.provider(TestEntityMapper_Factory.create(MembersInjectors.noOp()));
    // An unmemoized list mapper wrapping a memoized item mapper. Every TestListEntityMapper made
    // here shares the single TestEntityMapper.
    this.testListEntityMapperProvider = TestListEntityMapper_Factory.create(MembersInjectors.noOp(), testEntityMapperProvider);
    this.placeEntityMapperProvider = DoubleCheck.provider(PlaceEntityMapper_Factory.create(MembersInjectors.noOp()));
    this.bannerEntityMapperProvider = BannerEntityMapper_Factory.create(MembersInjectors.noOp());
    this.messageEntityMapperProvider = MessageEntityMapper_Factory.create(MembersInjectors.noOp());
    this.messageListEntityMapperProvider = MessageListEntityMapper_Factory.create(MembersInjectors.noOp(), messageEntityMapperProvider);
    this.imageEntityMapperProvider = ImageEntityMapper_Factory.create(MembersInjectors.noOp());
    this.versionEntityMapperProvider = VersionEntityMapper_Factory.create(MembersInjectors.noOp());
    this.searchArchivesEntityMapperProvider = SearchArchivesEntityMapper_Factory.create(MembersInjectors.noOp());
    this.searchArchivesListEntityMapperProvider = SearchArchivesListEntityMapper_Factory.create(MembersInjectors.noOp(), searchArchivesEntityMapperProvider);
    // The repository is built on the first generalRepository() call. If nothing exists yet, that
    // call first creates the data-store factory, its three stores, the net, cache and db objects,
    // the disk cache, the DAO manager, the Context and the executor used by the members injector.
    this.generalRepositoryImplProvider = DoubleCheck.provider(GeneralRepositoryImpl_Factory.create(generalRepositoryImplMembersInjector, generalDataStoreFactoryProvider, responseEntityMapperProvider, testListEntityMapperProvider, placeEntityMapperProvider, bannerEntityMapperProvider, messageListEntityMapperProvider, imageEntityMapperProvider, versionEntityMapperProvider, searchArchivesListEntityMapperProvider));
    // The module turns the concrete repository into the IGeneralRepository binding. Because this
    // layer is memoized too, generalRepository() always returns one object.
    this.provideGeneralRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideGeneralRepositoryFactory.create(builder.applicationModule, generalRepositoryImplProvider));
    this.userRepositoryImplMembersInjector = UserRepositoryImpl_MembersInjector.create(provideThreadExecutorProvider);
    this.userRetrofitNetImplProvider = DoubleCheck.provider(UserRetrofitNetImpl_Factory.create(MembersInjectors.noOp()));
    this.provideUserNetProvider = DoubleCheck.provider(ApplicationModule_ProvideUserNetFactory.create(builder.applicationModule, userRetrofitNetImplProvider));
    // The user cache reuses the shared disk cache instead of getting its own.
    this.userCacheImplProvider = DoubleCheck.provider(UserCacheImpl_Factory.create(diskCacheImplProvider));
    this.provideUserCacheProvider = DoubleCheck.provider(ApplicationModule_ProvideUserCacheFactory.create(builder.applicationModule, userCacheImplProvider));
    this.netUserDataStoreImplProvider = DoubleCheck.provider(NetUserDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideUserNetProvider, provideUserCacheProvider));
    // The article cache is assigned in the user block because the user cache data store on the
    // following lines takes the article cache binding.
    this.articleCacheImplProvider = DoubleCheck.provider(ArticleCacheImpl_Factory.create(diskCacheImplProvider));
    this.provideArticleCacheProvider = DoubleCheck.provider(ApplicationModule_ProvideArticleCacheFactory.create(builder.applicationModule, articleCacheImplProvider));
    // The cache data store for users is built over provideArticleCacheProvider, so the two article
    // cache lines above must stay ahead of it.
    this.cacheUserDataStoreImplProvider = DoubleCheck.provider(CacheUserDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideArticleCacheProvider));
    // Receives dbGeneralDataStoreImplProvider. As a result, one DbGeneralDataStoreImpl is shared
    // by the general, user, article and mall data-store factories.
    this.userDataStoreFactoryProvider = DoubleCheck.provider(UserDataStoreFactory_Factory.create(MembersInjectors.noOp(), provideApplicationProvider, netUserDataStoreImplProvider, cacheUserDataStoreImplProvider, dbGeneralDataStoreImplProvider));
    // Unmemoized identity mapper, used by the user, comment and topic entity mappers.
    this.identityEntityMapperProvider = IdentityEntityMapper_Factory.create(MembersInjectors.noOp());
    this.userEntityMapperProvider = UserEntityMapper_Factory.create(MembersInjectors.noOp(), identityEntityMapperProvider);
    this.articleEntityMapperProvider = ArticleEntityMapper_Factory.create(MembersInjectors.noOp());
    this.articleListEntityMapperProvider = ArticleListEntityMapper_Factory.create(MembersInjectors.noOp(), articleEntityMapperProvider);
    this.integralDetailEntityMapperProvider = IntegralDetailEntityMapper_Factory.create(MembersInjectors.noOp());
    this.integralDetailListEntityMapperProvider = IntegralDetailListEntityMapper_Factory.create(MembersInjectors.noOp(), integralDetailEntityMapperProvider);
    this.integralTaskEntityMapperProvider = IntegralTaskEntityMapper_Factory.create(MembersInjectors.noOp());
    this.contentEntityMapperProvider = ContentEntityMapper_Factory.create(MembersInjectors.noOp());
    // Needs both the content mapper and the identity mapper, so both have to be assigned above
    // this line.
    this.commentEntityMapperProvider = CommentEntityMapper_Factory.create(MembersInjectors.noOp(), contentEntityMapperProvider, identityEntityMapperProvider);
    this.commentListEntityMapperProvider = CommentListEntityMapper_Factory.create(MembersInjectors.noOp(), commentEntityMapperProvider);
    // The dynamic mapper reuses the content mapper provider, and the dynamic list mapper on the
    // next line wraps it.
    this.dynamicEntityMapperProvider = DynamicEntityMapper_Factory.create(MembersInjectors.noOp(), contentEntityMapperProvider);
    this.dynamicListEntityMapperProvider = DynamicListEntityMapper_Factory.create(MembersInjectors.noOp(), dynamicEntityMapperProvider);
    // Nine arguments. The mappers come from unmemoized factories except the response mapper, so
    // this repository holds its own mapper instances, apart from the shared ResponseEntityMapper.
    this.userRepositoryImplProvider = DoubleCheck.provider(UserRepositoryImpl_Factory.create(userRepositoryImplMembersInjector, userDataStoreFactoryProvider, responseEntityMapperProvider, userEntityMapperProvider, articleListEntityMapperProvider, integralDetailListEntityMapperProvider, integralTaskEntityMapperProvider, commentListEntityMapperProvider, dynamicListEntityMapperProvider));
    this.provideUserRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideUserRepositoryFactory.create(builder.applicationModule, userRepositoryImplProvider));
    // The article block follows the same shape as the general and user blocks: a members injector,
    // the net, the data stores, the factory, the mappers and then the repository.
    this.articleRepositoryImplMembersInjector = ArticleRepositoryImpl_MembersInjector.create(provideThreadExecutorProvider);
    this.articleRetrofitNetImplProvider = DoubleCheck.provider(ArticleRetrofitNetImpl_Factory.create(MembersInjectors.noOp()));
    this.provideArticleNetProvider = DoubleCheck.provider(ApplicationModule_ProvideArticleNetFactory.create(builder.applicationModule, articleRetrofitNetImplProvider));
    // Takes the article net and the same memoized article cache that the user cache store already
    // uses.
    this.netArticleDataStoreImplProvider = DoubleCheck.provider(NetArticleDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideArticleNetProvider, provideArticleCacheProvider));
    this.cacheArticleDataStoreImplProvider = DoubleCheck.provider(CacheArticleDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideArticleCacheProvider));
    // Like the user factory, it gets the Context, a net store, a cache store and the shared
    // general db store.
    this.articleDataStoreFactoryProvider = DoubleCheck.provider(ArticleDataStoreFactory_Factory.create(MembersInjectors.noOp(), provideApplicationProvider, netArticleDataStoreImplProvider, cacheArticleDataStoreImplProvider, dbGeneralDataStoreImplProvider));
    this.classifyEntityMapperProvider = ClassifyEntityMapper_Factory.create(MembersInjectors.noOp());
    this.classifyListEntityMapperProvider = ClassifyListEntityMapper_Factory.create(MembersInjectors.noOp(), classifyEntityMapperProvider);
    // Reuses the article list, comment list and article mapper providers created in the user
    // block, so those assignments must stay above this line.
    this.articleRepositoryImplProvider = DoubleCheck.provider(ArticleRepositoryImpl_Factory.create(articleRepositoryImplMembersInjector, articleDataStoreFactoryProvider, articleListEntityMapperProvider, responseEntityMapperProvider, commentListEntityMapperProvider, articleEntityMapperProvider, classifyListEntityMapperProvider));
    this.provideArticleRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideArticleRepositoryFactory.create(builder.applicationModule, articleRepositoryImplProvider));
    this.mallRepositoryImplMembersInjector = MallRepositoryImpl_MembersInjector.create(provideThreadExecutorProvider);
    this.mallRetrofitNetImplProvider = DoubleCheck.provider(MallRetrofitNetImpl_Factory.create(MembersInjectors.noOp()));
    this.provideMallNetProvider = DoubleCheck.provider(ApplicationModule_ProvideMallNetFactory.create(builder.applicationModule, mallRetrofitNetImplProvider));
    // The mall cache is one more user of the single DiskCacheImpl.
    this.mallCacheImplProvider = DoubleCheck.provider(MallCacheImpl_Factory.create(diskCacheImplProvider));
    this.provideMallCacheProvider = DoubleCheck.provider(ApplicationModule_ProvideMallCacheFactory.create(builder.applicationModule, mallCacheImplProvider));
    this.netMallDataStoreImplProvider = DoubleCheck.provider(NetMallDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideMallNetProvider, provideMallCacheProvider));
    this.cacheMallDataStoreImplProvider = DoubleCheck.provider(CacheMallDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideMallCacheProvider));
    // The mall data-store factory uses the same four-argument shape: Context, net store, mall
    // cache store and the shared general db store.
    this.mallDataStoreFactoryProvider = DoubleCheck.provider(MallDataStoreFactory_Factory.create(MembersInjectors.noOp(), provideApplicationProvider, netMallDataStoreImplProvider, cacheMallDataStoreImplProvider, dbGeneralDataStoreImplProvider));
    this.goodsEntityMapperProvider = GoodsEntityMapper_Factory.create(MembersInjectors.noOp());
    this.goodsListEntityMapperProvider = GoodsListEntityMapper_Factory.create(MembersInjectors.noOp(), goodsEntityMapperProvider);
    // The order mapper takes the goods mapper provider, so goodsEntityMapperProvider must be
    // assigned first.
    this.orderEntityMapperProvider = OrderEntityMapper_Factory.create(MembersInjectors.noOp(), goodsEntityMapperProvider);
    this.orderListEntityMapperProvider = OrderListEntityMapper_Factory.create(MembersInjectors.noOp(), orderEntityMapperProvider);
    // Receives both single and list mappers for goods and orders, plus the shared response mapper.
    this.mallRepositoryImplProvider = DoubleCheck.provider(MallRepositoryImpl_Factory.create(mallRepositoryImplMembersInjector, mallDataStoreFactoryProvider, responseEntityMapperProvider, goodsEntityMapperProvider, goodsListEntityMapperProvider, orderEntityMapperProvider, orderListEntityMapperProvider));
    this.provideMallRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideMallRepositoryFactory.create(builder.applicationModule, mallRepositoryImplProvider));
    this.topicRepositoryImplMembersInjector = TopicRepositoryImpl_MembersInjector.create(provideThreadExecutorProvider);
    this.identityEditorMapperProvider = IdentityEditorMapper_Factory.create(MembersInjectors.noOp());
    this.optionEditorMapperProvider = OptionEditorMapper_Factory.create(MembersInjectors.noOp());
    // The topic net is the only net object built with extra dependencies. The two editor mappers
    // assigned just above must exist before it.
    this.topicRetrofitNetImplProvider = DoubleCheck.provider(TopicRetrofitNetImpl_Factory.create(MembersInjectors.noOp(), identityEditorMapperProvider, optionEditorMapperProvider));
    this.provideTopicNetProvider = DoubleCheck.provider(ApplicationModule_ProvideTopicNetFactory.create(builder.applicationModule, topicRetrofitNetImplProvider));
    this.topicCacheImplProvider = DoubleCheck.provider(TopicCacheImpl_Factory.create(diskCacheImplProvider));
    this.provideTopicCacheProvider = DoubleCheck.provider(ApplicationModule_ProvideTopicCacheFactory.create(builder.applicationModule, topicCacheImplProvider));
    this.netTopicDataStoreImplProvider = DoubleCheck.provider(NetTopicDataStoreImpl_Factory.create(MembersInjectors.noOp(), provideTopicNetProvider, provideTopicCacheProvider));
    // Only the Context and the net topic store go in. No cache store or db store is wired into the
    // topic data-store factory.
    this.topicDataStoreFactoryProvider = DoubleCheck.provider(TopicDataStoreFactory_Factory.create(MembersInjectors.noOp(), provideApplicationProvider, netTopicDataStoreImplProvider));
    // The option mapper needs the image mapper, and the topic mapper on the next line needs the
    // option mapper, so this order is required.
    this.optionEntityMapperProvider = OptionEntityMapper_Factory.create(MembersInjectors.noOp(), imageEntityMapperProvider);
    this.topicEntityMapperProvider = TopicEntityMapper_Factory.create(MembersInjectors.noOp(), imageEntityMapperProvider, identityEntityMapperProvider, contentEntityMapperProvider, optionEntityMapperProvider);
    this.randomEntityMapperProvider = RandomEntityMapper_Factory.create(MembersInjectors.noOp());
    // The topic list mapper combines the topic mapper and the random mapper, and both are assigned
    // above.
    this.topicListEntityMapperProvider = TopicListEntityMapper_Factory.create(MembersInjectors.noOp(), topicEntityMapperProvider, randomEntityMapperProvider);
    // Reuses the comment list and image mapper providers from earlier blocks, together with the
    // shared response mapper.
    this.topicRepositoryImplProvider = DoubleCheck.provider(TopicRepositoryImpl_Factory.create(topicRepositoryImplMembersInjector, topicDataStoreFactoryProvider, responseEntityMapperProvider, topicEntityMapperProvider, topicListEntityMapperProvider, commentListEntityMapperProvider, imageEntityMapperProvider));
    this.provideTopicRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideTopicRepositoryFactory.create(builder.applicationModule, topicRepositoryImplProvider));
  }

  @Override
  public void inject(ParentActivity activity) {  
    // The no-op injector changes nothing on the activity, so this call leaves it exactly as it
    // was.
    MembersInjectors.<ParentActivity>noOp().injectMembers(activity);
  }

  @Override
  public Context context() {  
    // The first call creates the Context through the module, and later calls return that same
    // object.
    return provideApplicationProvider.get();
  }

  @Override
  public ThreadExecutor threadScheduler() {  
    // Returns the memoized executor, the same one applied to every repository through the members
    // injectors.
    return provideThreadExecutorProvider.get();
  }

  @Override
  public PostExecutionThread postScheduler() {  
    // Returns the memoized PostExecutionThread obtained from the module's wrapping of the
    // UIThread.
    return providePostExecutorProvider.get();
  }

  @Override
  public IGeneralRepository generalRepository() {  
    // Returns the same repository on every call on this component. A second component from another
    // build() holds a separate graph with its own instances.
    return provideGeneralRepositoryProvider.get();
  }

  @Override
  public IUserRepository userRepository() {  
    // The first call also builds the user data-store factory and anything else it needs that does
    // not exist yet, such as the disk cache or Context.
    return provideUserRepositoryProvider.get();
  }

  @Override
  public IArticleRepository articleRepository() {  
    // The first call creates the article net and data stores unless the user path has already
    // created the article cache.
    return provideArticleRepositoryProvider.get();
  }

  @Override
  public IMallRepository mallRepository() {  
    // Memoized like the others, so every caller shares one mall repository.
    return provideMallRepositoryProvider.get();
  }

  @Override
  public ITopicRepository topicRepository() {  
    // The first call builds the topic net together with its two editor mappers.
    return provideTopicRepositoryProvider.get();
  }

  /**
   * Collects the single required ApplicationModule before the component can be created.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;
  
    private Builder() {  
    }
  
    public ApplicationComponent build() {  
      // This is reached only when the setter was never called, because the setter itself rejects
      // null.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }
  
    public Builder applicationModule(ApplicationModule applicationModule) {  
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. If the setter is
      // called twice, the last module wins.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
