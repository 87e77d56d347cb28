/*
 * Builds the object graph behind MainTopicFragment's three presenters: topic list, recommended
 * topics and banners. initialize wires Provider objects from the bottom up. It starts with
 * repository and scheduler providers that forward to the ApplicationComponent held by the Builder,
 * moves through use case factories and the UseCase bindings the modules expose, then mappers and
 * presenters, and ends with a members injector that hands the three presenter providers to the
 * fragment. Nothing in this class caches a provider's result. The Builder must be given an
 * ApplicationComponent before build(); missing TopicModule and GeneralModule instances are created
 * with their no-argument constructors.
 */
package com.fenretra.dagger.components;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.BannerUseCaseImpl;
import com.fenretra.domain.interactor.general.BannerUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicRecommendListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicRecommendListUseCaseImpl_Factory;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.domain.model.topic.TopicListModel;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.domain.respository.ITopicRepository;
import com.fenretra.presentation.bm.general.BannerMapper;
import com.fenretra.presentation.bm.general.BannerMapper_Factory;
import com.fenretra.presentation.bm.general.ImageMapper;
import com.fenretra.presentation.bm.general.ImageMapper_Factory;
import com.fenretra.presentation.bm.topic.ContentMapper;
import com.fenretra.presentation.bm.topic.ContentMapper_Factory;
import com.fenretra.presentation.bm.topic.OptionMapper;
import com.fenretra.presentation.bm.topic.OptionMapper_Factory;
import com.fenretra.presentation.bm.topic.RandomMapper;
import com.fenretra.presentation.bm.topic.RandomMapper_Factory;
import com.fenretra.presentation.bm.topic.TopicListMapper;
import com.fenretra.presentation.bm.topic.TopicListMapper_Factory;
import com.fenretra.presentation.bm.topic.TopicMapper;
import com.fenretra.presentation.bm.topic.TopicMapper_Factory;
import com.fenretra.presentation.bm.user.IdentityMapper;
import com.fenretra.presentation.bm.user.IdentityMapper_Factory;
import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideBannerListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideRecommendListUseCaseFactory;
import com.fenretra.presentation.presenter.general.BannerPresenterImpl;
import com.fenretra.presentation.presenter.general.BannerPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicRecommendListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicRecommendListPresenterImpl_Factory;
import com.fenretra.ui.general.MainTopicFragment;
import com.fenretra.ui.general.MainTopicFragment_MembersInjector;
import com.fenretra.ui.topic.TopicDetailCommentFragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerTopicFragmentComponent implements TopicFragmentComponent {
  /**
   * Both topic use case factories share this provider, and each get() asks
   * applicationComponent.topicRepository() again.
   */
  private Provider<ITopicRepository> topicRepositoryProvider;

  /**
   * Shared with postSchedulerProvider by all three use case factories in initialize.
   */
  private Provider<ThreadExecutor> threadSchedulerProvider;

  private Provider<PostExecutionThread> postSchedulerProvider;

  private Provider<TopicListUseCaseImpl> topicListUseCaseImplProvider;

  /**
   * Typed by the UseCase interface rather than the implementation; TopicModule's factory turns
   * TopicListUseCaseImpl into this binding.
   */
  private Provider<UseCase<Listable, TopicListModel>> provideListUseCaseProvider;

  private Provider<ImageMapper> imageMapperProvider;

  private Provider<IdentityMapper> identityMapperProvider;

  private Provider<ContentMapper> contentMapperProvider;

  private Provider<OptionMapper> optionMapperProvider;

  /**
   * Used twice: inside TopicListMapper and directly by the recommend-list presenter.
   */
  private Provider<TopicMapper> topicMapperProvider;

  private Provider<RandomMapper> randomMapperProvider;

  private Provider<TopicListMapper> topicListMapperProvider;

  private Provider<TopicListPresenterImpl> topicListPresenterImplProvider;

  private Provider<TopicRecommendListUseCaseImpl> topicRecommendListUseCaseImplProvider;

  private Provider<UseCase<String, List<TopicModel>>> provideRecommendListUseCaseProvider;

  private Provider<TopicRecommendListPresenterImpl> topicRecommendListPresenterImplProvider;

  private Provider<IGeneralRepository> generalRepositoryProvider;

  private Provider<BannerUseCaseImpl> bannerUseCaseImplProvider;

  private Provider<UseCase<BannerEditor, List<BannerModel>>> provideBannerListUseCaseProvider;

  private Provider<BannerMapper> bannerMapperProvider;

  private Provider<BannerPresenterImpl> bannerPresenterImplProvider;

  /**
   * Sole consumer of the three presenter providers, and the only field read by
   * inject(MainTopicFragment).
   */
  private MembersInjector<MainTopicFragment> mainTopicFragmentMembersInjector;

  private DaggerTopicFragmentComponent(Builder builder) {
    // Only checked when assertions are enabled; build() always passes this, so it cannot fail from
    // there.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: obtain a Builder, set at least applicationComponent, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call receives the current value of the fields it depends on,
   * so a provider must be assigned before any line that passes it on, or the dependent factory
   * would hold null. For example, topicListPresenterImplProvider needs provideListUseCaseProvider,
   * which needs topicListUseCaseImplProvider, which needs the repository and both scheduler
   * providers.
   */
  private void initialize(final Builder builder) {
    // Adapts the parent component's topicRepository() into a Provider so the use case factories
    // can depend on it like any other binding.
    this.topicRepositoryProvider = new Factory<ITopicRepository>() {
      // Copied from the builder when this factory is created; build() has already rejected a null
      // applicationComponent, and later builder changes do not reach this copy.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ITopicRepository get() {
        // A null from the parent component makes get() throw with this message rather than pass
        // null into a use case.
        return Preconditions.checkNotNull(
            applicationComponent.topicRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Same forwarding pattern, for the executor the use cases run their work on.
    this.threadSchedulerProvider = new Factory<ThreadExecutor>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNull(
            applicationComponent.threadScheduler(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Same forwarding pattern, for the thread that receives results.
    this.postSchedulerProvider = new Factory<PostExecutionThread>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public PostExecutionThread get() {
        return Preconditions.checkNotNull(
            applicationComponent.postScheduler(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // A no-op members injector is passed, so nothing more is injected into the use case's fields
    // after construction.
    this.topicListUseCaseImplProvider =
        TopicListUseCaseImpl_Factory.create(
            MembersInjectors.<TopicListUseCaseImpl>noOp(),
            topicRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // builder.topicModule is non-null here because build() fills in a default TopicModule when
    // none was set.
    this.provideListUseCaseProvider =
        TopicModule_ProvideListUseCaseFactory.create(
            builder.topicModule, topicListUseCaseImplProvider);
    this.imageMapperProvider =
        ImageMapper_Factory.create(MembersInjectors.<ImageMapper>noOp());
    this.identityMapperProvider =
        IdentityMapper_Factory.create(MembersInjectors.<IdentityMapper>noOp());
    this.contentMapperProvider =
        ContentMapper_Factory.create(MembersInjectors.<ContentMapper>noOp());
    // OptionMapper shares imageMapperProvider with TopicMapper; the Provider object is shared, but
    // nothing here makes them share one ImageMapper.
    this.optionMapperProvider =
        OptionMapper_Factory.create(
            MembersInjectors.<OptionMapper>noOp(), imageMapperProvider);
    // TopicMapper takes four mapper providers, and one of them, OptionMapper, itself reaches
    // ImageMapper.
    this.topicMapperProvider =
        TopicMapper_Factory.create(
            MembersInjectors.<TopicMapper>noOp(),
            imageMapperProvider,
            identityMapperProvider,
            contentMapperProvider,
            optionMapperProvider);
    this.randomMapperProvider =
        RandomMapper_Factory.create(MembersInjectors.<RandomMapper>noOp());
    // Combines TopicMapper with RandomMapper for the list presenter.
    this.topicListMapperProvider =
        TopicListMapper_Factory.create(
            MembersInjectors.<TopicListMapper>noOp(),
            topicMapperProvider,
            randomMapperProvider);
    this.topicListPresenterImplProvider =
        TopicListPresenterImpl_Factory.create(
            MembersInjectors.<TopicListPresenterImpl>noOp(),
            provideListUseCaseProvider,
            topicListMapperProvider);
    // Reuses the same repository and scheduler providers as the list use case; only the factory
    // differs.
    this.topicRecommendListUseCaseImplProvider =
        TopicRecommendListUseCaseImpl_Factory.create(
            MembersInjectors.<TopicRecommendListUseCaseImpl>noOp(),
            topicRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    this.provideRecommendListUseCaseProvider =
        TopicModule_ProvideRecommendListUseCaseFactory.create(
            builder.topicModule, topicRecommendListUseCaseImplProvider);
    // Takes TopicMapper directly rather than a list mapper, matching a UseCase whose result is
    // List<TopicModel>.
    this.topicRecommendListPresenterImplProvider =
        TopicRecommendListPresenterImpl_Factory.create(
            MembersInjectors.<TopicRecommendListPresenterImpl>noOp(),
            provideRecommendListUseCaseProvider,
            topicMapperProvider);
    // Fourth forwarding provider; only the banner use case depends on it.
    this.generalRepositoryProvider = new Factory<IGeneralRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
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
    // builder.generalModule is non-null for the same reason as topicModule: build() defaults it.
    this.provideBannerListUseCaseProvider =
        GeneralModule_ProvideBannerListUseCaseFactory.create(
            builder.generalModule, bannerUseCaseImplProvider);
    this.bannerMapperProvider =
        BannerMapper_Factory.create(MembersInjectors.<BannerMapper>noOp());
    this.bannerPresenterImplProvider =
        BannerPresenterImpl_Factory.create(
            MembersInjectors.<BannerPresenterImpl>noOp(),
            provideBannerListUseCaseProvider,
            bannerMapperProvider);
    // Built last because it needs all three presenter providers; the argument order must match
    // MainTopicFragment_MembersInjector.create.
    this.mainTopicFragmentMembersInjector =
        MainTopicFragment_MembersInjector.create(
            topicListPresenterImplProvider,
            topicRecommendListPresenterImplProvider,
            bannerPresenterImplProvider);
  }

  @Override
  public void inject(MainTopicFragment activity) {
    // Delegates to the injector built in initialize; nothing else here touches the fragment.
    mainTopicFragmentMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TopicDetailCommentFragment activity) {
    // No injector for TopicDetailCommentFragment is wired in this graph, so the no-op injector
    // leaves its fields as they were.
    MembersInjectors.<TopicDetailCommentFragment>noOp().injectMembers(activity);
  }

  /**
   * If build() is called more than once on one Builder, the components share the same module and
   * ApplicationComponent instances.
   */
  public static final class Builder {
    private GeneralModule generalModule;

    private ApplicationComponent applicationComponent;

    private TopicModule topicModule;

    private Builder() {
    }

    /**
     * For example, builder().applicationComponent(app).build() creates a new TopicModule and
     * GeneralModule, while builder().build() throws IllegalStateException naming
     * ApplicationComponent.
     */
    public TopicFragmentComponent build() {
      if (topicModule == null) {
        this.topicModule = new TopicModule();
      }
      if (generalModule == null) {
        this.generalModule = new GeneralModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTopicFragmentComponent(this);
    }

    public Builder topicModule(TopicModule topicModule) {
      // checkNotNull throws on null, so passing null neither clears a module set earlier nor
      // requests the default.
      this.topicModule = Preconditions.checkNotNull(topicModule);
      return this;
    }

    public Builder generalModule(GeneralModule generalModule) {
      this.generalModule = Preconditions.checkNotNull(generalModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Required: setting this is the only way to pass build()'s check.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
