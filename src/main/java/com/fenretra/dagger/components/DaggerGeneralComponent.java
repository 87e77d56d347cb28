/*
 * Wires presenters into the general screens through Dagger providers. The Builder gathers a
 * GeneralModule and a required ApplicationComponent, and the constructor then runs initialize to
 * build one provider chain per feature. In each chain, the repository and the two schedulers come
 * from the application component and feed a concrete use case. The module re-exposes that use case
 * as a UseCase interface, which a presenter receives, usually together with a mapper. A members
 * injector then places the presenter into its screen. After construction, the inject overloads are
 * the only entry points, and each one just hands its target to the matching injector.
 */
package com.fenretra.dagger.components;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.FeedbackUseCaseImpl;
import com.fenretra.domain.interactor.general.FeedbackUseCaseImpl_Factory;
import com.fenretra.domain.interactor.general.GeneralImageUploadUseCaseImpl;
import com.fenretra.domain.interactor.general.GeneralImageUploadUseCaseImpl_Factory;
import com.fenretra.domain.interactor.general.GeneralLatestVersionUseCaseImpl;
import com.fenretra.domain.interactor.general.GeneralLatestVersionUseCaseImpl_Factory;
import com.fenretra.domain.interactor.general.GeneralPlaceListUseCaseImpl;
import com.fenretra.domain.interactor.general.GeneralPlaceListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.general.InviteBannerUseCaseImpl;
import com.fenretra.domain.interactor.general.InviteBannerUseCaseImpl_Factory;
import com.fenretra.domain.interactor.general.SearchListUseCaseImpl;
import com.fenretra.domain.interactor.general.SearchListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.general.TestListUseCaseImpl;
import com.fenretra.domain.interactor.general.TestListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.general.TestUseCaseImpl;
import com.fenretra.domain.interactor.general.TestUseCaseImpl_Factory;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.domain.model.general.FeedbackEditor;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.general.PlaceModel;
import com.fenretra.domain.model.general.SearchArchivesListModel;
import com.fenretra.domain.model.general.TestListModel;
import com.fenretra.domain.model.general.VersionModel;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.presentation.bm.ResponseMapper;
import com.fenretra.presentation.bm.ResponseMapper_Factory;
import com.fenretra.presentation.bm.general.BannerMapper;
import com.fenretra.presentation.bm.general.BannerMapper_Factory;
import com.fenretra.presentation.bm.general.ImageMapper;
import com.fenretra.presentation.bm.general.ImageMapper_Factory;
import com.fenretra.presentation.bm.general.PlaceMapper;
import com.fenretra.presentation.bm.general.PlaceMapper_Factory;
import com.fenretra.presentation.bm.general.SearchArchivesListMapper;
import com.fenretra.presentation.bm.general.SearchArchivesListMapper_Factory;
import com.fenretra.presentation.bm.general.SearchArchivesMapper;
import com.fenretra.presentation.bm.general.SearchArchivesMapper_Factory;
import com.fenretra.presentation.bm.general.TestListMapper;
import com.fenretra.presentation.bm.general.TestListMapper_Factory;
import com.fenretra.presentation.bm.general.TestMapper;
import com.fenretra.presentation.bm.general.TestMapper_Factory;
import com.fenretra.presentation.bm.general.VersionMapper;
import com.fenretra.presentation.bm.general.VersionMapper_Factory;
import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideAvatarUploadUseCaseFactory;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideFeedbackUseCaseFactory;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideInviteBannerListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideLatestVersionUseCaseFactory;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvidePlaceListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideSearchUseCaseFactory;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideTestListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideTestUseCaseFactory;
import com.fenretra.presentation.presenter.general.FeedbackPresenterImpl;
import com.fenretra.presentation.presenter.general.FeedbackPresenterImpl_Factory;
import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;
import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl_Factory;
import com.fenretra.presentation.presenter.general.InviteBannerPresenterImpl;
import com.fenretra.presentation.presenter.general.InviteBannerPresenterImpl_Factory;
import com.fenretra.presentation.presenter.general.LatestVersionPresenterImpl;
import com.fenretra.presentation.presenter.general.LatestVersionPresenterImpl_Factory;
import com.fenretra.presentation.presenter.general.PlaceListPresenterImpl;
import com.fenretra.presentation.presenter.general.PlaceListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.general.SearchListPresenterImpl;
import com.fenretra.presentation.presenter.general.SearchListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.general.TestListPresenterImpl;
import com.fenretra.presentation.presenter.general.TestListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.general.TestPresenterImpl;
import com.fenretra.presentation.presenter.general.TestPresenterImpl_Factory;
import com.fenretra.ui.TestActivity;
import com.fenretra.ui.TestActivity_MembersInjector;
import com.fenretra.ui.general.FeedbackActivity;
import com.fenretra.ui.general.FeedbackActivity_MembersInjector;
import com.fenretra.ui.general.MainActivity;
import com.fenretra.ui.general.MainActivity_MembersInjector;
import com.fenretra.ui.general.SearchActivity;
import com.fenretra.ui.general.SearchActivity_MembersInjector;
import com.fenretra.ui.topic.TopicWidgetBottomMenu;
import com.fenretra.ui.topic.TopicWidgetBottomMenu_MembersInjector;
import com.fenretra.ui.user.UserInviteActivity;
import com.fenretra.ui.user.UserInviteActivity_MembersInjector;
import com.fenretra.widget.dialog.PlaceSelectDialog;
import com.fenretra.widget.dialog.PlaceSelectDialog_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Every field is assigned once, in initialize, which runs from the constructor. After that, only
 * the inject methods read them.
 */
public final class DaggerGeneralComponent implements GeneralComponent {
  /**
   * This provider and the two scheduler providers below are shared by all eight use-case
   * factories, so every use case draws its repository and threads from the same application
   * component.
   */
  private Provider<IGeneralRepository> generalRepositoryProvider;

  private Provider<ThreadExecutor> threadSchedulerProvider;

  private Provider<PostExecutionThread> postSchedulerProvider;

  private Provider<SearchListUseCaseImpl> searchListUseCaseImplProvider;

  /**
   * This is the interface-typed view of the search use case. The presenter depends on this
   * provider, not on the concrete SearchListUseCaseImpl provider above it.
   */
  private Provider<UseCase<Listable, SearchArchivesListModel>> provideSearchUseCaseProvider;

  private Provider<SearchArchivesMapper> searchArchivesMapperProvider;

  private Provider<SearchArchivesListMapper> searchArchivesListMapperProvider;

  private Provider<SearchListPresenterImpl> searchListPresenterImplProvider;

  /**
   * Each MembersInjector field serves exactly one inject overload, seven in all, one per screen
   * type.
   */
  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private Provider<TestUseCaseImpl> testUseCaseImplProvider;

  private Provider<UseCase<String, ResponseModel>> provideTestUseCaseProvider;

  private Provider<ResponseMapper> responseMapperProvider;

  private Provider<TestPresenterImpl> testPresenterImplProvider;

  private Provider<TestListUseCaseImpl> testListUseCaseImplProvider;

  private Provider<UseCase<Listable, TestListModel>> provideTestListUseCaseProvider;

  private Provider<TestMapper> testMapperProvider;

  private Provider<TestListMapper> testListMapperProvider;

  private Provider<TestListPresenterImpl> testListPresenterImplProvider;

  private MembersInjector<TestActivity> testActivityMembersInjector;

  private Provider<InviteBannerUseCaseImpl> inviteBannerUseCaseImplProvider;

  private Provider<UseCase<Object, List<BannerModel>>> provideInviteBannerListUseCaseProvider;

  private Provider<BannerMapper> bannerMapperProvider;

  private Provider<InviteBannerPresenterImpl> inviteBannerPresenterImplProvider;

  private MembersInjector<UserInviteActivity> userInviteActivityMembersInjector;

  private Provider<GeneralPlaceListUseCaseImpl> generalPlaceListUseCaseImplProvider;

  private Provider<UseCase<Object, List<PlaceModel>>> providePlaceListUseCaseProvider;

  private Provider<PlaceMapper> placeMapperProvider;

  private Provider<PlaceListPresenterImpl> placeListPresenterImplProvider;

  private MembersInjector<PlaceSelectDialog> placeSelectDialogMembersInjector;

  private Provider<GeneralImageUploadUseCaseImpl> generalImageUploadUseCaseImplProvider;

  private Provider<UseCase<ImageUploadEditor, ImageModel>> provideAvatarUploadUseCaseProvider;

  private Provider<ImageMapper> imageMapperProvider;

  private Provider<ImageUploadPresenterImpl> imageUploadPresenterImplProvider;

  private MembersInjector<TopicWidgetBottomMenu> topicWidgetBottomMenuMembersInjector;

  private Provider<GeneralLatestVersionUseCaseImpl> generalLatestVersionUseCaseImplProvider;

  private Provider<UseCase<Object, VersionModel>> provideLatestVersionUseCaseProvider;

  private Provider<VersionMapper> versionMapperProvider;

  private Provider<LatestVersionPresenterImpl> latestVersionPresenterImplProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<FeedbackUseCaseImpl> feedbackUseCaseImplProvider;

  private Provider<UseCase<FeedbackEditor, ResponseModel>> provideFeedbackUseCaseProvider;

  private Provider<FeedbackPresenterImpl> feedbackPresenterImplProvider;

  private MembersInjector<FeedbackActivity> feedbackActivityMembersInjector;

  private DaggerGeneralComponent(Builder builder) {
    // The assert only runs when assertions are enabled. Builder.build is the sole caller and
    // passes itself, so builder is non-null there anyway.
    assert builder != null;
    initialize(builder);
  }

  /**
   * The Builder constructor is private, so this is the only way to obtain a builder, and build()
   * is the only way to obtain a component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: every create call reads earlier fields by value. A provider passed as an
   * argument must already be assigned, or the factory would capture null and fail only later, at
   * injection time.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.generalRepositoryProvider =
        new Factory<IGeneralRepository>() {
          // The application component is copied from the builder when initialize runs, so this
          // provider keeps its own reference for the component's lifetime.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IGeneralRepository get() {
            // Each get() asks the application component again rather than keeping a result. A null
            // return throws NullPointerException with this message instead of reaching a use case
            // constructor.
            return Preconditions.checkNotNull(
                applicationComponent.generalRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Same pattern as the repository provider, here for the worker-side ThreadExecutor.
    this.threadSchedulerProvider =
        new Factory<ThreadExecutor>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                applicationComponent.threadScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Same pattern again, for the PostExecutionThread the use cases deliver results on.
    this.postSchedulerProvider =
        new Factory<PostExecutionThread>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                applicationComponent.postScheduler(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The noOp members injector means the use case gets no field injection. It receives only its
    // constructor arguments: the three shared providers.
    this.searchListUseCaseImplProvider =
        SearchListUseCaseImpl_Factory.create(
            MembersInjectors.<SearchListUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // The module turns the concrete provider into a UseCase<Listable, SearchArchivesListModel>
    // provider. builder.generalModule is non-null here because build() fills in a default.
    this.provideSearchUseCaseProvider =
        GeneralModule_ProvideSearchUseCaseFactory.create(
            builder.generalModule, searchListUseCaseImplProvider);
    // The item mapper has no dependencies. The list mapper below is built on it, so it must be
    // assigned first.
    this.searchArchivesMapperProvider =
        SearchArchivesMapper_Factory.create(MembersInjectors.<SearchArchivesMapper>noOp());
    this.searchArchivesListMapperProvider =
        SearchArchivesListMapper_Factory.create(
            MembersInjectors.<SearchArchivesListMapper>noOp(), searchArchivesMapperProvider);
    // A search request from the presenter goes through the UseCase provider, then the impl, then
    // the shared repository and schedulers. The result comes back through the list mapper, which
    // delegates items to the item mapper.
    this.searchListPresenterImplProvider =
        SearchListPresenterImpl_Factory.create(
            MembersInjectors.<SearchListPresenterImpl>noOp(),
            provideSearchUseCaseProvider,
            searchArchivesListMapperProvider);
    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(searchListPresenterImplProvider);
    // The test chain mirrors the search chain, except its use case takes a String and yields a
    // ResponseModel.
    this.testUseCaseImplProvider =
        TestUseCaseImpl_Factory.create(
            MembersInjectors.<TestUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    this.provideTestUseCaseProvider =
        GeneralModule_ProvideTestUseCaseFactory.create(
            builder.generalModule, testUseCaseImplProvider);
    // The ResponseMapper has no dependencies of its own. It converts the ResponseModel from the
    // test use case for its presenter.
    this.responseMapperProvider =
        ResponseMapper_Factory.create(MembersInjectors.<ResponseMapper>noOp());
    this.testPresenterImplProvider =
        TestPresenterImpl_Factory.create(
            MembersInjectors.<TestPresenterImpl>noOp(),
            provideTestUseCaseProvider,
            responseMapperProvider);
    // A second, list-based test chain. Like search, it pairs an item mapper with a list mapper
    // built on it.
    this.testListUseCaseImplProvider =
        TestListUseCaseImpl_Factory.create(
            MembersInjectors.<TestListUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    this.provideTestListUseCaseProvider =
        GeneralModule_ProvideTestListUseCaseFactory.create(
            builder.generalModule, testListUseCaseImplProvider);
    this.testMapperProvider = TestMapper_Factory.create(MembersInjectors.<TestMapper>noOp());
    this.testListMapperProvider =
        TestListMapper_Factory.create(MembersInjectors.<TestListMapper>noOp(), testMapperProvider);
    this.testListPresenterImplProvider =
        TestListPresenterImpl_Factory.create(
            MembersInjectors.<TestListPresenterImpl>noOp(),
            provideTestListUseCaseProvider,
            testListMapperProvider);
    // TestActivity is the only screen here that receives two presenters. Its injector therefore
    // takes both the single-item and the list presenter providers, so both chains must be built
    // before this line.
    this.testActivityMembersInjector =
        TestActivity_MembersInjector.create(
            testPresenterImplProvider, testListPresenterImplProvider);
    this.inviteBannerUseCaseImplProvider =
        InviteBannerUseCaseImpl_Factory.create(
            MembersInjectors.<InviteBannerUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // The banner use case takes an Object and yields List<BannerModel>. A single BannerMapper is
    // used instead of an item/list mapper pair.
    this.provideInviteBannerListUseCaseProvider =
        GeneralModule_ProvideInviteBannerListUseCaseFactory.create(
            builder.generalModule, inviteBannerUseCaseImplProvider);
    this.bannerMapperProvider =
        BannerMapper_Factory.create(MembersInjectors.<BannerMapper>noOp());
    this.inviteBannerPresenterImplProvider =
        InviteBannerPresenterImpl_Factory.create(
            MembersInjectors.<InviteBannerPresenterImpl>noOp(),
            provideInviteBannerListUseCaseProvider,
            bannerMapperProvider);
    // UserInviteActivity receives only the invite banner presenter.
    this.userInviteActivityMembersInjector =
        UserInviteActivity_MembersInjector.create(inviteBannerPresenterImplProvider);
    this.generalPlaceListUseCaseImplProvider =
        GeneralPlaceListUseCaseImpl_Factory.create(
            MembersInjectors.<GeneralPlaceListUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // The place list chain has the same shape as the banner chain: Object input, a
    // List<PlaceModel> result and one flat mapper.
    this.providePlaceListUseCaseProvider =
        GeneralModule_ProvidePlaceListUseCaseFactory.create(
            builder.generalModule, generalPlaceListUseCaseImplProvider);
    this.placeMapperProvider =
        PlaceMapper_Factory.create(MembersInjectors.<PlaceMapper>noOp());
    this.placeListPresenterImplProvider =
        PlaceListPresenterImpl_Factory.create(
            MembersInjectors.<PlaceListPresenterImpl>noOp(),
            providePlaceListUseCaseProvider,
            placeMapperProvider);
    // The dialog is injected like the activities. It receives the place list presenter, and
    // nothing else in this component sets that field.
    this.placeSelectDialogMembersInjector =
        PlaceSelectDialog_MembersInjector.create(placeListPresenterImplProvider);
    this.generalImageUploadUseCaseImplProvider =
        GeneralImageUploadUseCaseImpl_Factory.create(
            MembersInjectors.<GeneralImageUploadUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // The image upload use case is exposed through the module's provideAvatarUploadUseCase method
    // as UseCase<ImageUploadEditor, ImageModel>.
    this.provideAvatarUploadUseCaseProvider =
        GeneralModule_ProvideAvatarUploadUseCaseFactory.create(
            builder.generalModule, generalImageUploadUseCaseImplProvider);
    this.imageMapperProvider =
        ImageMapper_Factory.create(MembersInjectors.<ImageMapper>noOp());
    this.imageUploadPresenterImplProvider =
        ImageUploadPresenterImpl_Factory.create(
            MembersInjectors.<ImageUploadPresenterImpl>noOp(),
            provideAvatarUploadUseCaseProvider,
            imageMapperProvider);
    // TopicWidgetBottomMenu receives the image upload presenter, the only dependency this
    // component gives it.
    this.topicWidgetBottomMenuMembersInjector =
        TopicWidgetBottomMenu_MembersInjector.create(imageUploadPresenterImplProvider);
    this.generalLatestVersionUseCaseImplProvider =
        GeneralLatestVersionUseCaseImpl_Factory.create(
            MembersInjectors.<GeneralLatestVersionUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // The latest-version use case takes an Object and yields a VersionModel, which VersionMapper
    // converts for its presenter.
    this.provideLatestVersionUseCaseProvider =
        GeneralModule_ProvideLatestVersionUseCaseFactory.create(
            builder.generalModule, generalLatestVersionUseCaseImplProvider);
    this.versionMapperProvider =
        VersionMapper_Factory.create(MembersInjectors.<VersionMapper>noOp());
    this.latestVersionPresenterImplProvider =
        LatestVersionPresenterImpl_Factory.create(
            MembersInjectors.<LatestVersionPresenterImpl>noOp(),
            provideLatestVersionUseCaseProvider,
            versionMapperProvider);
    // MainActivity gets only the latest-version presenter from this component.
    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(latestVersionPresenterImplProvider);
    this.feedbackUseCaseImplProvider =
        FeedbackUseCaseImpl_Factory.create(
            MembersInjectors.<FeedbackUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    this.provideFeedbackUseCaseProvider =
        GeneralModule_ProvideFeedbackUseCaseFactory.create(
            builder.generalModule, feedbackUseCaseImplProvider);
    // The feedback presenter is the only one in this component built without a mapper. It takes
    // just the UseCase<FeedbackEditor, ResponseModel> provider.
    this.feedbackPresenterImplProvider =
        FeedbackPresenterImpl_Factory.create(
            MembersInjectors.<FeedbackPresenterImpl>noOp(), provideFeedbackUseCaseProvider);
    this.feedbackActivityMembersInjector =
        FeedbackActivity_MembersInjector.create(feedbackPresenterImplProvider);
  }

  /**
   * This fills the activity's injected presenter field from its provider. The caller must invoke
   * it before the activity touches that field, since nothing else here sets it.
   */
  @Override
  public void inject(SearchActivity activity) {
    searchActivityMembersInjector.injectMembers(activity);
  }

  /**
   * This sets both TestActivity presenter fields in one call.
   */
  @Override
  public void inject(TestActivity activity) {
    testActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UserInviteActivity activity) {
    userInviteActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The dialog variant of inject. It behaves the same as the activity overloads.
   */
  @Override
  public void inject(PlaceSelectDialog dialog) {
    placeSelectDialogMembersInjector.injectMembers(dialog);
  }

  /**
   * This sets the image upload presenter on the menu.
   */
  @Override
  public void inject(TopicWidgetBottomMenu menu) {
    topicWidgetBottomMenuMembersInjector.injectMembers(menu);
  }

  /**
   * This sets the latest-version presenter on MainActivity.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  /**
   * This sets the feedback presenter on FeedbackActivity.
   */
  @Override
  public void inject(FeedbackActivity activity) {
    feedbackActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The setters can be called in any order and more than once; the last non-null value wins.
   */
  public static final class Builder {
    private GeneralModule generalModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is optional and defaults to a new GeneralModule, but the application component is
     * mandatory. For example, builder().build() with no setters throws IllegalStateException
     * naming ApplicationComponent. builder().applicationComponent(app).build() succeeds with a
     * default module.
     */
    public GeneralComponent build() {
      if (generalModule == null) {
        this.generalModule = new GeneralModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGeneralComponent(this);
    }

    public Builder generalModule(GeneralModule generalModule) {
      // A null is rejected here with NullPointerException, so passing null cannot quietly fall
      // back to the default module.
      this.generalModule = Preconditions.checkNotNull(generalModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null is rejected immediately, not deferred to the IllegalStateException in build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
