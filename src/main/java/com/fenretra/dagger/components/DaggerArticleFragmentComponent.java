/*
 * Wires the objects that fill the injected fields of MainArticlesFragment and ArticleFragment.
 * Repositories and the two schedulers come from an ApplicationComponent, each wrapped in a
 * provider that rejects null. Those providers feed use-case implementations, which the module
 * classes expose as UseCase interfaces; mappers and presenters are built on top, and members
 * injectors hand the presenters to the fragments. initialize links every provider once, inside the
 * private constructor, so a component only exists fully wired. The Builder must receive an
 * ApplicationComponent before build(), while the two modules fall back to fresh default instances.
 */
package com.fenretra.dagger.components;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleClassifyListUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleClassifyListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.article.ArticleListUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.general.BannerUseCaseImpl;
import com.fenretra.domain.interactor.general.BannerUseCaseImpl_Factory;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.domain.model.article.ClassifyListModel;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.domain.respository.IArticleRepository;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.presentation.bm.article.ArticleListMapper;
import com.fenretra.presentation.bm.article.ArticleListMapper_Factory;
import com.fenretra.presentation.bm.article.ArticleMapper;
import com.fenretra.presentation.bm.article.ArticleMapper_Factory;
import com.fenretra.presentation.bm.article.ClassifyListMapper;
import com.fenretra.presentation.bm.article.ClassifyListMapper_Factory;
import com.fenretra.presentation.bm.article.ClassifyMapper;
import com.fenretra.presentation.bm.article.ClassifyMapper_Factory;
import com.fenretra.presentation.bm.general.BannerMapper;
import com.fenretra.presentation.bm.general.BannerMapper_Factory;
import com.fenretra.presentation.dagger.modules.ArticleModule;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvideClassifyListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvideListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideBannerListUseCaseFactory;
import com.fenretra.presentation.presenter.article.ArticleClassifyListPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleClassifyListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.article.ArticleListPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.general.BannerPresenterImpl;
import com.fenretra.presentation.presenter.general.BannerPresenterImpl_Factory;
import com.fenretra.ui.article.ArticleFragment;
import com.fenretra.ui.article.ArticleFragment_MembersInjector;
import com.fenretra.ui.general.MainArticlesFragment;
import com.fenretra.ui.general.MainArticlesFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds one provider per binding; the article repository and both scheduler providers are shared
 * by several use-case factories rather than duplicated per chain.
 */
public final class DaggerArticleFragmentComponent implements ArticleFragmentComponent {
  private Provider<IArticleRepository> articleRepositoryProvider;

  private Provider<ThreadExecutor> threadSchedulerProvider;

  private Provider<PostExecutionThread> postSchedulerProvider;

  private Provider<ArticleClassifyListUseCaseImpl> articleClassifyListUseCaseImplProvider;

  private Provider<UseCase<Object, ClassifyListModel>> provideClassifyListUseCaseProvider;

  private Provider<ClassifyMapper> classifyMapperProvider;

  private Provider<ClassifyListMapper> classifyListMapperProvider;

  private Provider<ArticleClassifyListPresenterImpl> articleClassifyListPresenterImplProvider;

  /**
   * Fills MainArticlesFragment using only the classify-list presenter chain.
   */
  private MembersInjector<MainArticlesFragment> mainArticlesFragmentMembersInjector;

  private Provider<ArticleListUseCaseImpl> articleListUseCaseImplProvider;

  private Provider<UseCase<ArticleListable, ArticleListModel>> provideListUseCaseProvider;

  private Provider<ArticleMapper> articleMapperProvider;

  private Provider<ArticleListMapper> articleListMapperProvider;

  private Provider<ArticleListPresenterImpl> articleListPresenterImplProvider;

  private Provider<IGeneralRepository> generalRepositoryProvider;

  private Provider<BannerUseCaseImpl> bannerUseCaseImplProvider;

  private Provider<UseCase<BannerEditor, List<BannerModel>>> provideBannerListUseCaseProvider;

  private Provider<BannerMapper> bannerMapperProvider;

  private Provider<BannerPresenterImpl> bannerPresenterImplProvider;

  /**
   * Fills ArticleFragment from both the article-list and banner presenter chains.
   */
  private MembersInjector<ArticleFragment> articleFragmentMembersInjector;

  /**
   * Only reachable through Builder.build(), which has already rejected a missing
   * applicationComponent; the assert only runs when assertions are enabled.
   */
  private DaggerArticleFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each create call receives the provider fields it depends on at that
   * moment, so a field used before its own assignment would be passed as null. Every chain runs
   * source providers, use case, module binding, mapper, presenter, then members injector.
   */
  private void initialize(final Builder builder) {

    this.articleRepositoryProvider =
        new Factory<IArticleRepository>() {
          // Captures the builder's application component at initialization so get() does not read
          // the builder later; get() asks the component on each call, and a null result throws
          // NullPointerException with the given message instead of reaching a use case.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          public IArticleRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.articleRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The classify-list, article-list and banner use cases all receive this provider and the
    // post-execution one below.
    this.threadSchedulerProvider =
        new Factory<ThreadExecutor>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                applicationComponent.threadScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.postSchedulerProvider =
        new Factory<PostExecutionThread>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                applicationComponent.postScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The noOp injector means no members are injected after construction; the repository and
    // schedulers arrive as constructor arguments.
    this.articleClassifyListUseCaseImplProvider =
        ArticleClassifyListUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleClassifyListUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    // ArticleModule exposes the concrete use case as UseCase<Object, ClassifyListModel>, so the
    // presenter depends on the interface rather than the implementation class.
    this.provideClassifyListUseCaseProvider =
        ArticleModule_ProvideClassifyListUseCaseFactory.create(
            builder.articleModule, articleClassifyListUseCaseImplProvider);

    this.classifyMapperProvider =
        ClassifyMapper_Factory.create(MembersInjectors.<ClassifyMapper>noOp());

    // The list mapper takes the element mapper's provider, so classifyMapperProvider must be
    // assigned first.
    this.classifyListMapperProvider =
        ClassifyListMapper_Factory.create(
            MembersInjectors.<ClassifyListMapper>noOp(), classifyMapperProvider);

    this.articleClassifyListPresenterImplProvider =
        ArticleClassifyListPresenterImpl_Factory.create(
            MembersInjectors.<ArticleClassifyListPresenterImpl>noOp(),
            provideClassifyListUseCaseProvider,
            classifyListMapperProvider);

    // Must come after the presenter provider exists; injecting a MainArticlesFragment pulls
    // through the whole classify chain.
    this.mainArticlesFragmentMembersInjector =
        MainArticlesFragment_MembersInjector.create(articleClassifyListPresenterImplProvider);

    // Reuses the same repository and scheduler providers as the classify-list use case.
    this.articleListUseCaseImplProvider =
        ArticleListUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleListUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    // Typed as UseCase<ArticleListable, ArticleListModel>, which is what the list presenter
    // receives.
    this.provideListUseCaseProvider =
        ArticleModule_ProvideListUseCaseFactory.create(
            builder.articleModule, articleListUseCaseImplProvider);

    this.articleMapperProvider =
        ArticleMapper_Factory.create(MembersInjectors.<ArticleMapper>noOp());

    // Same element-then-list mapper order as the classify branch.
    this.articleListMapperProvider =
        ArticleListMapper_Factory.create(
            MembersInjectors.<ArticleListMapper>noOp(), articleMapperProvider);

    this.articleListPresenterImplProvider =
        ArticleListPresenterImpl_Factory.create(
            MembersInjectors.<ArticleListPresenterImpl>noOp(),
            provideListUseCaseProvider,
            articleListMapperProvider);

    // Only the banner chain uses the general repository.
    this.generalRepositoryProvider =
        new Factory<IGeneralRepository>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          public IGeneralRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.generalRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.bannerUseCaseImplProvider =
        BannerUseCaseImpl_Factory.create(
            MembersInjectors.<BannerUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    // Bound through GeneralModule as UseCase<BannerEditor, List<BannerModel>>.
    this.provideBannerListUseCaseProvider =
        GeneralModule_ProvideBannerListUseCaseFactory.create(
            builder.generalModule, bannerUseCaseImplProvider);

    this.bannerMapperProvider =
        BannerMapper_Factory.create(MembersInjectors.<BannerMapper>noOp());

    // Unlike the article branches, the banner presenter gets a single BannerMapper with no
    // separate list mapper.
    this.bannerPresenterImplProvider =
        BannerPresenterImpl_Factory.create(
            MembersInjectors.<BannerPresenterImpl>noOp(),
            provideBannerListUseCaseProvider,
            bannerMapperProvider);

    // Last step because ArticleFragment needs both the article-list and banner presenters, so both
    // chains must already be built.
    this.articleFragmentMembersInjector =
        ArticleFragment_MembersInjector.create(
            articleListPresenterImplProvider, bannerPresenterImplProvider);
  }

  @Override
  public void inject(MainArticlesFragment articlesFragment) {
    mainArticlesFragmentMembersInjector.injectMembers(articlesFragment);
  }

  @Override
  public void inject(ArticleFragment articleFragment) {
    articleFragmentMembersInjector.injectMembers(articleFragment);
  }

  /**
   * Collects the two modules and the required application component before a component is created.
   */
  public static final class Builder {
    private ArticleModule articleModule;

    private GeneralModule generalModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Example: builder().applicationComponent(app).build() creates both modules with their
     * no-argument constructors, while builder().build() alone throws IllegalStateException naming
     * ApplicationComponent. Defaults are stored in the builder, so a second build() reuses the
     * same module instances.
     */
    public ArticleFragmentComponent build() {
      if (articleModule == null) {
        this.articleModule = new ArticleModule();
      }
      if (generalModule == null) {
        this.generalModule = new GeneralModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            com.fenretra.dagger.components.ApplicationComponent.class.getCanonicalName()
                + " must be set");
      }
      return new DaggerArticleFragmentComponent(this);
    }

    /**
     * A null argument throws NullPointerException here instead of silently falling back to the
     * default in build(); a later call replaces the earlier value.
     */
    public Builder articleModule(ArticleModule articleModule) {
      this.articleModule = Preconditions.checkNotNull(articleModule);
      return this;
    }

    public Builder generalModule(GeneralModule generalModule) {
      this.generalModule = Preconditions.checkNotNull(generalModule);
      return this;
    }

    /**
     * The only value without a default; build() fails if this was never called.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
