/*
 * Binds each abstract type the app asks for to one concrete class: the thread executor, the
 * post-execution thread, and the repository, cache, database and network interfaces. Each provider
 * method takes the concrete object as a parameter and returns it unchanged. Dagger builds that
 * parameter first, with its own dependencies, so consumers only ever name the interface. The
 * single piece of state is the Application passed to the constructor. It has to be supplied when
 * the component is built, because nothing here can create it.
 */
package com.fenretra.presentation.dagger.modules;

import android.app.Application;
import android.content.Context;

import com.fenretra.data.cache.article.ArticleCacheImpl;
import com.fenretra.data.cache.article.IArticleCache;
import com.fenretra.data.cache.general.GeneralCacheImpl;
import com.fenretra.data.cache.general.IGeneralCache;
import com.fenretra.data.cache.mall.IMallCache;
import com.fenretra.data.cache.mall.MallCacheImpl;
import com.fenretra.data.cache.topic.ITopicCache;
import com.fenretra.data.cache.topic.TopicCacheImpl;
import com.fenretra.data.cache.usr.IUserCache;
import com.fenretra.data.cache.usr.UserCacheImpl;
import com.fenretra.data.db.general.GeneralDbImpl;
import com.fenretra.data.db.general.IGeneralDb;
import com.fenretra.data.executor.JobExecutor;
import com.fenretra.data.net.api.service.ArticleRetrofitNetImpl;
import com.fenretra.data.net.api.service.GeneralRetrofitNetImpl;
import com.fenretra.data.net.api.service.MallRetrofitNetImpl;
import com.fenretra.data.net.api.service.TopicRetrofitNetImpl;
import com.fenretra.data.net.api.service.UserRetrofitNetImpl;
import com.fenretra.data.net.ins.IArticleNet;
import com.fenretra.data.net.ins.IGeneralNet;
import com.fenretra.data.net.ins.IMallNet;
import com.fenretra.data.net.ins.ITopicNet;
import com.fenretra.data.net.ins.IUserNet;
import com.fenretra.data.respository.ArticleRepositoryImpl;
import com.fenretra.data.respository.GeneralRepositoryImpl;
import com.fenretra.data.respository.MallRepositoryImpl;
import com.fenretra.data.respository.TopicRepositoryImpl;
import com.fenretra.data.respository.UserRepositoryImpl;
import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.respository.IArticleRepository;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.domain.respository.IMallRepository;
import com.fenretra.domain.respository.ITopicRepository;
import com.fenretra.domain.respository.IUserRepository;
import com.fenretra.presentation.dagger.UIThread;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {

    /**
     * The application-wide object handed out as the Context for as long as this module is used.
     */
    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    /**
     * Exposes the Application under the wider Context type, so every class that injects a Context
     * receives this same application object.
     */
    @Provides
    @Singleton
    Context provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
        return jobExecutor;
    }

    /**
     * Anything injecting PostExecutionThread gets the UIThread instance; changing the delivery
     * thread means changing only this parameter type.
     */
    @Provides
    @Singleton
    PostExecutionThread providePostExecutor(UIThread uiThread) {
        return uiThread;
    }

    @Provides
    @Singleton
    IGeneralRepository provideGeneralRepository(GeneralRepositoryImpl repository) {
        return repository;
    }

    @Provides
    @Singleton
    IUserRepository provideUserRepository(UserRepositoryImpl repository) {
        return repository;
    }

    @Provides
    @Singleton
    IArticleRepository provideArticleRepository(ArticleRepositoryImpl repository) {
        return repository;
    }

    @Provides
    @Singleton
    IMallRepository provideMallRepository(MallRepositoryImpl repository) {
        return repository;
    }

    @Provides
    @Singleton
    ITopicRepository provideTopicRepository(TopicRepositoryImpl repository) {
        return repository;
    }

    @Provides
    @Singleton
    IGeneralCache provideGeneralCache(GeneralCacheImpl cache) {
        return cache;
    }

    @Provides
    @Singleton
    IUserCache provideUserCache(UserCacheImpl cache) {
        return cache;
    }

    @Provides
    @Singleton
    IArticleCache provideArticleCache(ArticleCacheImpl cache) {
        return cache;
    }

    @Provides
    @Singleton
    IMallCache provideMallCache(MallCacheImpl cache) {
        return cache;
    }

    @Provides
    @Singleton
    ITopicCache provideTopicCache(TopicCacheImpl cache) {
        return cache;
    }

    /**
     * One GeneralDbImpl is shared by every consumer of IGeneralDb, in the same way as the caches
     * above.
     */
    @Provides
    @Singleton
    IGeneralDb provideGeneralDb(GeneralDbImpl cache) {
        return cache;
    }

    /**
     * Each network interface is bound to its RetrofitNetImpl class, so one area's transport can be
     * swapped by pointing just its provider at another implementation.
     */
    @Provides
    @Singleton
    IGeneralNet provideGeneralNet(GeneralRetrofitNetImpl net) {
        return net;
    }

    @Provides
    @Singleton
    IUserNet provideUserNet(UserRetrofitNetImpl net) {
        return net;
    }

    @Provides
    @Singleton
    IArticleNet provideArticleNet(ArticleRetrofitNetImpl net) {
        return net;
    }

    @Provides
    @Singleton
    IMallNet provideMallNet(MallRetrofitNetImpl net) {
        return net;
    }

    @Provides
    @Singleton
    ITopicNet provideTopicNet(TopicRetrofitNetImpl net) {
        return net;
    }
}
