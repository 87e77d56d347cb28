/*
 * Builds the object graph for the user and settings screens and fills each screen's presenter
 * fields on request. A Builder collects two modules and a required application component, and
 * `build()` passes them to the constructor, which runs `initialize` once. `initialize` wires
 * chains of providers: application-component accessors supply two repositories and two schedulers,
 * use-case implementations are built from them, module methods expose those as `UseCase` types,
 * and presenters (some with mappers) consume them. Each presenter provider feeds per-activity
 * members injectors. Each `inject` overload hands its activity to the matching injector, and
 * several providers are shared between screens.
 */
package com.fenretra.dagger.components;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.GeneralImageUploadUseCaseImpl;
import com.fenretra.domain.interactor.general.GeneralImageUploadUseCaseImpl_Factory;
import com.fenretra.domain.interactor.general.GeneralLatestVersionUseCaseImpl;
import com.fenretra.domain.interactor.general.GeneralLatestVersionUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserCollectListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserCollectListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserDetailUseCaseImpl;
import com.fenretra.domain.interactor.user.UserDetailUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserForgetUseCaseImpl;
import com.fenretra.domain.interactor.user.UserForgetUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserHistoryListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserHistoryListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserIdentityDynamicListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserIdentityDynamicListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserInfoUseCaseImpl;
import com.fenretra.domain.interactor.user.UserInfoUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserIntegralDetailListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserIntegralDetailListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserIntegralTaskListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserIntegralTaskListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserLoginUseCaseImpl;
import com.fenretra.domain.interactor.user.UserLoginUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserLogoutUseCaseImpl;
import com.fenretra.domain.interactor.user.UserLogoutUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserRegisterUseCaseImpl;
import com.fenretra.domain.interactor.user.UserRegisterUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserSendCodeUseCaseImpl;
import com.fenretra.domain.interactor.user.UserSendCodeUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserSignUseCaseImpl;
import com.fenretra.domain.interactor.user.UserSignUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserUpdateIdentityHiddenUseCaseImpl;
import com.fenretra.domain.interactor.user.UserUpdateIdentityHiddenUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserUpdateInfoUseCaseImpl;
import com.fenretra.domain.interactor.user.UserUpdateInfoUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserUpdatePwdUseCaseImpl;
import com.fenretra.domain.interactor.user.UserUpdatePwdUseCaseImpl_Factory;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.general.VersionModel;
import com.fenretra.domain.model.user.CodeEditor;
import com.fenretra.domain.model.user.DynamicListModel;
import com.fenretra.domain.model.user.IdentityHiddenEditor;
import com.fenretra.domain.model.user.IntegralDetailListModel;
import com.fenretra.domain.model.user.IntegralTaskModel;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.domain.model.user.UserInfoEditor;
import com.fenretra.domain.model.user.UserModel;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.domain.respository.IUserRepository;
import com.fenretra.presentation.bm.article.ArticleListMapper;
import com.fenretra.presentation.bm.article.ArticleListMapper_Factory;
import com.fenretra.presentation.bm.article.ArticleMapper;
import com.fenretra.presentation.bm.article.ArticleMapper_Factory;
import com.fenretra.presentation.bm.general.ImageMapper;
import com.fenretra.presentation.bm.general.ImageMapper_Factory;
import com.fenretra.presentation.bm.general.VersionMapper;
import com.fenretra.presentation.bm.general.VersionMapper_Factory;
import com.fenretra.presentation.bm.topic.ContentMapper;
import com.fenretra.presentation.bm.topic.ContentMapper_Factory;
import com.fenretra.presentation.bm.user.DynamicListMapper;
import com.fenretra.presentation.bm.user.DynamicListMapper_Factory;
import com.fenretra.presentation.bm.user.DynamicMapper;
import com.fenretra.presentation.bm.user.DynamicMapper_Factory;
import com.fenretra.presentation.bm.user.IdentityMapper;
import com.fenretra.presentation.bm.user.IdentityMapper_Factory;
import com.fenretra.presentation.bm.user.IntegralDetailListMapper;
import com.fenretra.presentation.bm.user.IntegralDetailListMapper_Factory;
import com.fenretra.presentation.bm.user.IntegralDetailMapper;
import com.fenretra.presentation.bm.user.IntegralDetailMapper_Factory;
import com.fenretra.presentation.bm.user.IntegralTaskMapper;
import com.fenretra.presentation.bm.user.IntegralTaskMapper_Factory;
import com.fenretra.presentation.bm.user.UserMapper;
import com.fenretra.presentation.bm.user.UserMapper_Factory;
import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideAvatarUploadUseCaseFactory;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideLatestVersionUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideCollectListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideDetailUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideForgetUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideHistoryListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideIdentityDynamicUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideInfoUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideIntegralDetailListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideIntegralTaskListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideLoginUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideLogoutUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideRegisterUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideSendCodeUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideSignUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideUpdateInfoUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideUpdatePwdUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideUploadIdentityHiddenUseCaseFactory;
import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;
import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl_Factory;
import com.fenretra.presentation.presenter.general.LatestVersionPresenterImpl;
import com.fenretra.presentation.presenter.general.LatestVersionPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserCollectListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserCollectListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl;
import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserForgetPresenterImpl;
import com.fenretra.presentation.presenter.user.UserForgetPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserHistoryListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserHistoryListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserIdentityDynamicListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserIdentityDynamicListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserInfoPresenterImpl;
import com.fenretra.presentation.presenter.user.UserInfoPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserIntegralDetailListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserIntegralDetailListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserIntegralTaskListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserIntegralTaskListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserLoginPresenterImpl;
import com.fenretra.presentation.presenter.user.UserLoginPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserLogoutPresenterImpl;
import com.fenretra.presentation.presenter.user.UserLogoutPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserRegisterPresenterImpl;
import com.fenretra.presentation.presenter.user.UserRegisterPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserSendCodePresenterImpl;
import com.fenretra.presentation.presenter.user.UserSendCodePresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserSignPresenterImpl;
import com.fenretra.presentation.presenter.user.UserSignPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserUpdateIdentityHiddenPresenterImpl;
import com.fenretra.presentation.presenter.user.UserUpdateIdentityHiddenPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserUpdateInfoPresenterImpl;
import com.fenretra.presentation.presenter.user.UserUpdateInfoPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserUpdatePwdPresenterImpl;
import com.fenretra.presentation.presenter.user.UserUpdatePwdPresenterImpl_Factory;
import com.fenretra.ui.general.SettingActivity;
import com.fenretra.ui.general.SettingActivity_MembersInjector;
import com.fenretra.ui.user.ForgetActivity;
import com.fenretra.ui.user.ForgetActivity_MembersInjector;
import com.fenretra.ui.user.LoginActivity;
import com.fenretra.ui.user.LoginActivity_MembersInjector;
import com.fenretra.ui.user.RegisterActivity;
import com.fenretra.ui.user.RegisterActivity_MembersInjector;
import com.fenretra.ui.user.UpdateInfoActivity;
import com.fenretra.ui.user.UpdateInfoActivity_MembersInjector;
import com.fenretra.ui.user.UpdatePasswordActivity;
import com.fenretra.ui.user.UpdatePasswordActivity_MembersInjector;
import com.fenretra.ui.user.UserCollectActivity;
import com.fenretra.ui.user.UserCollectActivity_MembersInjector;
import com.fenretra.ui.user.UserCommentActivity;
import com.fenretra.ui.user.UserControlActivity;
import com.fenretra.ui.user.UserControlActivity_MembersInjector;
import com.fenretra.ui.user.UserHistoryActivity;
import com.fenretra.ui.user.UserHistoryActivity_MembersInjector;
import com.fenretra.ui.user.UserIdentityDynamicActivity;
import com.fenretra.ui.user.UserIdentityDynamicActivity_MembersInjector;
import com.fenretra.ui.user.UserIntegralDetailActivity;
import com.fenretra.ui.user.UserIntegralDetailActivity_MembersInjector;
import com.fenretra.ui.user.UserIntegralTaskActivity;
import com.fenretra.ui.user.UserIntegralTaskActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Every provider and injector field below is assigned exactly once, inside `initialize` during
 * construction, and afterwards is only read. An instance is therefore fully wired as soon as the
 * constructor returns.
 */
public final class DaggerUserComponent implements UserComponent {
  /**
   * Passed to every user-side use-case factory. On each `get()` it asks the application component
   * again for its user repository rather than holding one.
   */
  private Provider<IUserRepository> userRepositoryProvider;

  /**
   * This scheduler provider and `postSchedulerProvider` go to every use-case factory, both user
   * and general. So all use cases draw on the same two scheduler sources.
   */
  private Provider<ThreadExecutor> threadSchedulerProvider;

  private Provider<PostExecutionThread> postSchedulerProvider;

  private Provider<UserLoginUseCaseImpl> userLoginUseCaseImplProvider;

  /**
   * Login, forget, register and update password each have a provider of this same generic type,
   * `UseCase<UserEditor, ResponseModel>`. Type alone cannot tell them apart; only which field is
   * handed to which presenter factory decides the wiring.
   */
  private Provider<UseCase<UserEditor, ResponseModel>> provideLoginUseCaseProvider;

  private Provider<UserLoginPresenterImpl> userLoginPresenterImplProvider;

  /**
   * Used only by `inject(LoginActivity)`. It reads the login presenter provider when injection
   * runs.
   */
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private Provider<UserForgetUseCaseImpl> userForgetUseCaseImplProvider;

  private Provider<UseCase<UserEditor, ResponseModel>> provideForgetUseCaseProvider;

  private Provider<UserForgetPresenterImpl> userForgetPresenterImplProvider;

  private Provider<UserSendCodeUseCaseImpl> userSendCodeUseCaseImplProvider;

  private Provider<UseCase<CodeEditor, ResponseModel>> provideSendCodeUseCaseProvider;

  /**
   * Shared by the forget and register injectors, so both screens take their send-code presenter
   * from this one provider.
   */
  private Provider<UserSendCodePresenterImpl> userSendCodePresenterImplProvider;

  private MembersInjector<ForgetActivity> forgetActivityMembersInjector;

  private Provider<UserRegisterUseCaseImpl> userRegisterUseCaseImplProvider;

  private Provider<UseCase<UserEditor, ResponseModel>> provideRegisterUseCaseProvider;

  private Provider<UserRegisterPresenterImpl> userRegisterPresenterImplProvider;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private Provider<UserLogoutUseCaseImpl> userLogoutUseCaseImplProvider;

  private Provider<UseCase<Object, ResponseModel>> provideLogoutUseCaseProvider;

  private Provider<UserLogoutPresenterImpl> userLogoutPresenterImplProvider;

  /**
   * Like `userRepositoryProvider`, but it reads `generalRepository()`. Only the latest-version and
   * image-upload use cases receive it.
   */
  private Provider<IGeneralRepository> generalRepositoryProvider;

  private Provider<GeneralLatestVersionUseCaseImpl> generalLatestVersionUseCaseImplProvider;

  private Provider<UseCase<Object, VersionModel>> provideLatestVersionUseCaseProvider;

  private Provider<VersionMapper> versionMapperProvider;

  private Provider<LatestVersionPresenterImpl> latestVersionPresenterImplProvider;

  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private Provider<UserUpdatePwdUseCaseImpl> userUpdatePwdUseCaseImplProvider;

  private Provider<UseCase<UserEditor, ResponseModel>> provideUpdatePwdUseCaseProvider;

  private Provider<UserUpdatePwdPresenterImpl> userUpdatePwdPresenterImplProvider;

  private MembersInjector<UpdatePasswordActivity> updatePasswordActivityMembersInjector;

  private Provider<UserDetailUseCaseImpl> userDetailUseCaseImplProvider;

  private Provider<UseCase<Object, UserModel>> provideDetailUseCaseProvider;

  /**
   * Read by two consumers: `userMapperProvider` and, in the dynamic-list chain,
   * `dynamicMapperProvider`.
   */
  private Provider<IdentityMapper> identityMapperProvider;

  /**
   * Shared by the detail presenter and the info presenter.
   */
  private Provider<UserMapper> userMapperProvider;

  /**
   * Read by two injectors, the update-info one and the integral-task one.
   */
  private Provider<UserDetailPresenterImpl> userDetailPresenterImplProvider;

  private Provider<UserUpdateInfoUseCaseImpl> userUpdateInfoUseCaseImplProvider;

  private Provider<UseCase<UserInfoEditor, ResponseModel>> provideUpdateInfoUseCaseProvider;

  private Provider<UserUpdateInfoPresenterImpl> userUpdateInfoPresenterImplProvider;

  private Provider<GeneralImageUploadUseCaseImpl> generalImageUploadUseCaseImplProvider;

  /**
   * Built through `GeneralModule` from `generalImageUploadUseCaseImplProvider`. It maps an
   * `ImageUploadEditor` input to an `ImageModel` result.
   */
  private Provider<UseCase<ImageUploadEditor, ImageModel>> provideAvatarUploadUseCaseProvider;

  private Provider<ImageMapper> imageMapperProvider;

  private Provider<ImageUploadPresenterImpl> imageUploadPresenterImplProvider;

  private MembersInjector<UpdateInfoActivity> updateInfoActivityMembersInjector;

  private Provider<UserHistoryListUseCaseImpl> userHistoryListUseCaseImplProvider;

  private Provider<UseCase<Listable, ArticleListModel>> provideHistoryListUseCaseProvider;

  private Provider<ArticleMapper> articleMapperProvider;

  /**
   * Shared by the history and collect presenters, so both article lists are mapped through the
   * same provider.
   */
  private Provider<ArticleListMapper> articleListMapperProvider;

  private Provider<UserHistoryListPresenterImpl> userHistoryListPresenterImplProvider;

  private MembersInjector<UserHistoryActivity> userHistoryActivityMembersInjector;

  private Provider<UserCollectListUseCaseImpl> userCollectListUseCaseImplProvider;

  private Provider<UseCase<Listable, ArticleListModel>> provideCollectListUseCaseProvider;

  private Provider<UserCollectListPresenterImpl> userCollectListPresenterImplProvider;

  private MembersInjector<UserCollectActivity> userCollectActivityMembersInjector;

  private Provider<UserIntegralDetailListUseCaseImpl> userIntegralDetailListUseCaseImplProvider;

  private Provider<UseCase<Listable, IntegralDetailListModel>>
      provideIntegralDetailListUseCaseProvider;

  private Provider<IntegralDetailMapper> integralDetailMapperProvider;

  private Provider<IntegralDetailListMapper> integralDetailListMapperProvider;

  private Provider<UserIntegralDetailListPresenterImpl> userIntegralDetailListPresenterImplProvider;

  private MembersInjector<UserIntegralDetailActivity> userIntegralDetailActivityMembersInjector;

  private Provider<UserIntegralTaskListUseCaseImpl> userIntegralTaskListUseCaseImplProvider;

  /**
   * Its result is a List of `IntegralTaskModel`. The list presenter maps it with
   * `integralTaskMapperProvider`; there is no list-level mapper in this chain.
   */
  private Provider<UseCase<Object, List<IntegralTaskModel>>> provideIntegralTaskListUseCaseProvider;

  private Provider<IntegralTaskMapper> integralTaskMapperProvider;

  private Provider<UserIntegralTaskListPresenterImpl> userIntegralTaskListPresenterImplProvider;

  private Provider<UserSignUseCaseImpl> userSignUseCaseImplProvider;

  private Provider<UseCase<Object, ResponseModel>> provideSignUseCaseProvider;

  private Provider<UserSignPresenterImpl> userSignPresenterImplProvider;

  private MembersInjector<UserIntegralTaskActivity> userIntegralTaskActivityMembersInjector;

  private Provider<UserInfoUseCaseImpl> userInfoUseCaseImplProvider;

  private Provider<UseCase<String, UserModel>> provideInfoUseCaseProvider;

  private Provider<UserInfoPresenterImpl> userInfoPresenterImplProvider;

  private Provider<UserUpdateIdentityHiddenUseCaseImpl> userUpdateIdentityHiddenUseCaseImplProvider;

  /**
   * Built through `UserModule` from `userUpdateIdentityHiddenUseCaseImplProvider`. Only the
   * matching presenter reads it.
   */
  private Provider<UseCase<IdentityHiddenEditor, ResponseModel>>
      provideUploadIdentityHiddenUseCaseProvider;

  private Provider<UserUpdateIdentityHiddenPresenterImpl>
      userUpdateIdentityHiddenPresenterImplProvider;

  private MembersInjector<UserControlActivity> userControlActivityMembersInjector;

  private Provider<UserIdentityDynamicListUseCaseImpl> userIdentityDynamicListUseCaseImplProvider;

  private Provider<UseCase<Listable, DynamicListModel>> provideIdentityDynamicUseCaseProvider;

  /**
   * Its only consumer is `dynamicMapperProvider`.
   */
  private Provider<ContentMapper> contentMapperProvider;

  private Provider<DynamicMapper> dynamicMapperProvider;

  private Provider<DynamicListMapper> dynamicListMapperProvider;

  private Provider<UserIdentityDynamicListPresenterImpl>
      userIdentityDynamicListPresenterImplProvider;

  private MembersInjector<UserIdentityDynamicActivity> userIdentityDynamicActivityMembersInjector;

  /**
   * Reached only from `Builder.build`, which guarantees the modules are set and the application
   * component is non-null. The `assert` runs only when assertions are enabled. Without it, a null
   * builder would fail inside `initialize` with a `NullPointerException` at the first read of
   * `builder.applicationComponent`.
   */
  private DaggerUserComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a new Builder on every call, so separately built components never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The suppression covers the raw `(Provider)` casts passed to the members injectors. Statements
   * run top to bottom, and each `create` call receives the current value of fields assigned
   * earlier, so any provider must be assigned before the first line that passes it on. For
   * example, moving the `identityMapperProvider` assignment below `userMapperProvider` would hand
   * null to the `UserMapper` factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous `Factory` copies `builder.applicationComponent` into a final field when it is
    // created, so later changes to the builder do not reach this component. Each `get()` calls
    // `userRepository()` again and turns a null result into a `NullPointerException` with the
    // given message. A null from the application component therefore shows up at injection time,
    // not in `build()`.
    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IUserRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.userRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same capture-and-check pattern, for `threadScheduler()`. This single provider instance is
    // passed to every use-case factory below.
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

    // Same pattern, for `postScheduler()`. Like the thread scheduler, it is shared by every use
    // case.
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

    // Each use-case factory here takes a no-op members injector, meaning nothing is injected after
    // construction, plus a repository provider and the two scheduler providers. This exact shape
    // repeats for every use case below; only the repository (user or general) differs.
    this.userLoginUseCaseImplProvider =
        UserLoginUseCaseImpl_Factory.create(
            MembersInjectors.<UserLoginUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    // `builder.userModule` is never null here, because `build()` installs a default `UserModule`
    // when none was set.
    this.provideLoginUseCaseProvider =
        UserModule_ProvideLoginUseCaseFactory.create(builder.userModule, userLoginUseCaseImplProvider);

    // The presenter depends on the `UseCase`-typed provider from the module, not on the
    // implementation provider directly. What the module method returns is what the presenter
    // receives.
    this.userLoginPresenterImplProvider =
        UserLoginPresenterImpl_Factory.create(
            MembersInjectors.<UserLoginPresenterImpl>noOp(), provideLoginUseCaseProvider);

    // The raw cast removes the compile-time check between `Provider<UserLoginPresenterImpl>` and
    // the injector's parameter type. Whatever this provider yields must still fit the activity's
    // field at runtime.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(
            (Provider) userLoginPresenterImplProvider);

    this.userForgetUseCaseImplProvider =
        UserForgetUseCaseImpl_Factory.create(
            MembersInjectors.<UserForgetUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideForgetUseCaseProvider =
        UserModule_ProvideForgetUseCaseFactory.create(
            builder.userModule, userForgetUseCaseImplProvider);

    this.userForgetPresenterImplProvider =
        UserForgetPresenterImpl_Factory.create(
            MembersInjectors.<UserForgetPresenterImpl>noOp(), provideForgetUseCaseProvider);

    this.userSendCodeUseCaseImplProvider =
        UserSendCodeUseCaseImpl_Factory.create(
            MembersInjectors.<UserSendCodeUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideSendCodeUseCaseProvider =
        UserModule_ProvideSendCodeUseCaseFactory.create(
            builder.userModule, userSendCodeUseCaseImplProvider);

    this.userSendCodePresenterImplProvider =
        UserSendCodePresenterImpl_Factory.create(
            MembersInjectors.<UserSendCodePresenterImpl>noOp(), provideSendCodeUseCaseProvider);

    // Argument order must match the injector's `create` parameters. With both arguments cast to
    // raw `Provider`, swapping them would still compile.
    this.forgetActivityMembersInjector =
        ForgetActivity_MembersInjector.create(
            (Provider) userForgetPresenterImplProvider,
            (Provider) userSendCodePresenterImplProvider);

    this.userRegisterUseCaseImplProvider =
        UserRegisterUseCaseImpl_Factory.create(
            MembersInjectors.<UserRegisterUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideRegisterUseCaseProvider =
        UserModule_ProvideRegisterUseCaseFactory.create(
            builder.userModule, userRegisterUseCaseImplProvider);

    this.userRegisterPresenterImplProvider =
        UserRegisterPresenterImpl_Factory.create(
            MembersInjectors.<UserRegisterPresenterImpl>noOp(), provideRegisterUseCaseProvider);

    // Reuses `userSendCodePresenterImplProvider` from the forget block. That block must therefore
    // run before this one, or null would be passed.
    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(
            (Provider) userRegisterPresenterImplProvider,
            (Provider) userSendCodePresenterImplProvider);

    this.userLogoutUseCaseImplProvider =
        UserLogoutUseCaseImpl_Factory.create(
            MembersInjectors.<UserLogoutUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideLogoutUseCaseProvider =
        UserModule_ProvideLogoutUseCaseFactory.create(builder.userModule, userLogoutUseCaseImplProvider);

    this.userLogoutPresenterImplProvider =
        UserLogoutPresenterImpl_Factory.create(
            MembersInjectors.<UserLogoutPresenterImpl>noOp(), provideLogoutUseCaseProvider);

    // Assigned after the user-only blocks but before its first reader,
    // `generalLatestVersionUseCaseImplProvider`, just below.
    this.generalRepositoryProvider =
        new Factory<IGeneralRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IGeneralRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.generalRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.generalLatestVersionUseCaseImplProvider =
        GeneralLatestVersionUseCaseImpl_Factory.create(
            MembersInjectors.<GeneralLatestVersionUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    // `builder.generalModule` is likewise never null, because `build()` creates a default
    // `GeneralModule` when none was set.
    this.provideLatestVersionUseCaseProvider =
        GeneralModule_ProvideLatestVersionUseCaseFactory.create(
            builder.generalModule, generalLatestVersionUseCaseImplProvider);

    // Has no dependencies besides the no-op injector, so its position only needs to precede the
    // presenter that reads it.
    this.versionMapperProvider =
        VersionMapper_Factory.create(MembersInjectors.<VersionMapper>noOp());

    this.latestVersionPresenterImplProvider =
        LatestVersionPresenterImpl_Factory.create(
            MembersInjectors.<LatestVersionPresenterImpl>noOp(),
            provideLatestVersionUseCaseProvider,
            versionMapperProvider);

    // The settings screen mixes a user-side presenter (logout) with a general-side one (latest
    // version). Both chains must be assigned above this point.
    this.settingActivityMembersInjector =
        SettingActivity_MembersInjector.create(
            (Provider) userLogoutPresenterImplProvider,
            (Provider) latestVersionPresenterImplProvider);

    this.userUpdatePwdUseCaseImplProvider =
        UserUpdatePwdUseCaseImpl_Factory.create(
            MembersInjectors.<UserUpdatePwdUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideUpdatePwdUseCaseProvider =
        UserModule_ProvideUpdatePwdUseCaseFactory.create(
            builder.userModule, userUpdatePwdUseCaseImplProvider);

    this.userUpdatePwdPresenterImplProvider =
        UserUpdatePwdPresenterImpl_Factory.create(
            MembersInjectors.<UserUpdatePwdPresenterImpl>noOp(), provideUpdatePwdUseCaseProvider);

    this.updatePasswordActivityMembersInjector =
        UpdatePasswordActivity_MembersInjector.create(
            (Provider) userUpdatePwdPresenterImplProvider);

    this.userDetailUseCaseImplProvider =
        UserDetailUseCaseImpl_Factory.create(
            MembersInjectors.<UserDetailUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideDetailUseCaseProvider =
        UserModule_ProvideDetailUseCaseFactory.create(
            builder.userModule, userDetailUseCaseImplProvider);

    // Must precede `userMapperProvider` and `dynamicMapperProvider`, which both receive this
    // provider.
    this.identityMapperProvider =
        IdentityMapper_Factory.create(MembersInjectors.<IdentityMapper>noOp());

    this.userMapperProvider =
        UserMapper_Factory.create(MembersInjectors.<UserMapper>noOp(), identityMapperProvider);

    // Needs both the detail use case and `userMapperProvider`. This provider is later reused by
    // the update-info and integral-task injectors.
    this.userDetailPresenterImplProvider =
        UserDetailPresenterImpl_Factory.create(
            MembersInjectors.<UserDetailPresenterImpl>noOp(),
            provideDetailUseCaseProvider,
            userMapperProvider);

    this.userUpdateInfoUseCaseImplProvider =
        UserUpdateInfoUseCaseImpl_Factory.create(
            MembersInjectors.<UserUpdateInfoUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideUpdateInfoUseCaseProvider =
        UserModule_ProvideUpdateInfoUseCaseFactory.create(
            builder.userModule, userUpdateInfoUseCaseImplProvider);

    this.userUpdateInfoPresenterImplProvider =
        UserUpdateInfoPresenterImpl_Factory.create(
            MembersInjectors.<UserUpdateInfoPresenterImpl>noOp(),
            provideUpdateInfoUseCaseProvider);

    // Uses the general repository, not the user one, with the same two schedulers.
    this.generalImageUploadUseCaseImplProvider =
        GeneralImageUploadUseCaseImpl_Factory.create(
            MembersInjectors.<GeneralImageUploadUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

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

    // Takes three presenters in the injector's parameter order. The first, the detail presenter,
    // is reused for the integral-task screen further down.
    this.updateInfoActivityMembersInjector =
        UpdateInfoActivity_MembersInjector.create(
            (Provider) userDetailPresenterImplProvider,
            (Provider) userUpdateInfoPresenterImplProvider,
            (Provider) imageUploadPresenterImplProvider);

    this.userHistoryListUseCaseImplProvider =
        UserHistoryListUseCaseImpl_Factory.create(
            MembersInjectors.<UserHistoryListUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideHistoryListUseCaseProvider =
        UserModule_ProvideHistoryListUseCaseFactory.create(
            builder.userModule, userHistoryListUseCaseImplProvider);

    // Has no dependencies and must come before `articleListMapperProvider`, which wraps it.
    this.articleMapperProvider =
        ArticleMapper_Factory.create(MembersInjectors.<ArticleMapper>noOp());

    this.articleListMapperProvider =
        ArticleListMapper_Factory.create(
            MembersInjectors.<ArticleListMapper>noOp(), articleMapperProvider);

    this.userHistoryListPresenterImplProvider =
        UserHistoryListPresenterImpl_Factory.create(
            MembersInjectors.<UserHistoryListPresenterImpl>noOp(),
            provideHistoryListUseCaseProvider,
            articleListMapperProvider);

    this.userHistoryActivityMembersInjector =
        UserHistoryActivity_MembersInjector.create(
            (Provider) userHistoryListPresenterImplProvider);

    this.userCollectListUseCaseImplProvider =
        UserCollectListUseCaseImpl_Factory.create(
            MembersInjectors.<UserCollectListUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideCollectListUseCaseProvider =
        UserModule_ProvideCollectListUseCaseFactory.create(
            builder.userModule, userCollectListUseCaseImplProvider);

    // Reuses `articleListMapperProvider` from the history block. Moving this block above the
    // history block would pass null for the mapper.
    this.userCollectListPresenterImplProvider =
        UserCollectListPresenterImpl_Factory.create(
            MembersInjectors.<UserCollectListPresenterImpl>noOp(),
            provideCollectListUseCaseProvider,
            articleListMapperProvider);

    this.userCollectActivityMembersInjector =
        UserCollectActivity_MembersInjector.create(
            (Provider) userCollectListPresenterImplProvider);

    this.userIntegralDetailListUseCaseImplProvider =
        UserIntegralDetailListUseCaseImpl_Factory.create(
            MembersInjectors.<UserIntegralDetailListUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideIntegralDetailListUseCaseProvider =
        UserModule_ProvideIntegralDetailListUseCaseFactory.create(
            builder.userModule, userIntegralDetailListUseCaseImplProvider);

    // Feeds only `integralDetailListMapperProvider`, so it must be assigned first.
    this.integralDetailMapperProvider =
        IntegralDetailMapper_Factory.create(MembersInjectors.<IntegralDetailMapper>noOp());

    this.integralDetailListMapperProvider =
        IntegralDetailListMapper_Factory.create(
            MembersInjectors.<IntegralDetailListMapper>noOp(), integralDetailMapperProvider);

    // A three-level chain: the use case feeds the presenter, and the item mapper sits inside the
    // list mapper.
    this.userIntegralDetailListPresenterImplProvider =
        UserIntegralDetailListPresenterImpl_Factory.create(
            MembersInjectors.<UserIntegralDetailListPresenterImpl>noOp(),
            provideIntegralDetailListUseCaseProvider,
            integralDetailListMapperProvider);

    this.userIntegralDetailActivityMembersInjector =
        UserIntegralDetailActivity_MembersInjector.create(
            (Provider) userIntegralDetailListPresenterImplProvider);

    this.userIntegralTaskListUseCaseImplProvider =
        UserIntegralTaskListUseCaseImpl_Factory.create(
            MembersInjectors.<UserIntegralTaskListUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideIntegralTaskListUseCaseProvider =
        UserModule_ProvideIntegralTaskListUseCaseFactory.create(
            builder.userModule, userIntegralTaskListUseCaseImplProvider);

    this.integralTaskMapperProvider =
        IntegralTaskMapper_Factory.create(MembersInjectors.<IntegralTaskMapper>noOp());

    // Maps tasks with the per-item `integralTaskMapperProvider` directly, since the use case
    // already yields a List.
    this.userIntegralTaskListPresenterImplProvider =
        UserIntegralTaskListPresenterImpl_Factory.create(
            MembersInjectors.<UserIntegralTaskListPresenterImpl>noOp(),
            provideIntegralTaskListUseCaseProvider,
            integralTaskMapperProvider);

    this.userSignUseCaseImplProvider =
        UserSignUseCaseImpl_Factory.create(
            MembersInjectors.<UserSignUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideSignUseCaseProvider =
        UserModule_ProvideSignUseCaseFactory.create(builder.userModule, userSignUseCaseImplProvider);

    this.userSignPresenterImplProvider =
        UserSignPresenterImpl_Factory.create(
            MembersInjectors.<UserSignPresenterImpl>noOp(), provideSignUseCaseProvider);

    // Combines three presenters. The third is `userDetailPresenterImplProvider`, built much
    // earlier for the update-info screen.
    this.userIntegralTaskActivityMembersInjector =
        UserIntegralTaskActivity_MembersInjector.create(
            (Provider) userIntegralTaskListPresenterImplProvider,
            (Provider) userSignPresenterImplProvider,
            (Provider) userDetailPresenterImplProvider);

    this.userInfoUseCaseImplProvider =
        UserInfoUseCaseImpl_Factory.create(
            MembersInjectors.<UserInfoUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideInfoUseCaseProvider =
        UserModule_ProvideInfoUseCaseFactory.create(builder.userModule, userInfoUseCaseImplProvider);

    // Reuses `userMapperProvider`, so info and detail results go through the same mapper provider.
    this.userInfoPresenterImplProvider =
        UserInfoPresenterImpl_Factory.create(
            MembersInjectors.<UserInfoPresenterImpl>noOp(),
            provideInfoUseCaseProvider,
            userMapperProvider);

    this.userUpdateIdentityHiddenUseCaseImplProvider =
        UserUpdateIdentityHiddenUseCaseImpl_Factory.create(
            MembersInjectors.<UserUpdateIdentityHiddenUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideUploadIdentityHiddenUseCaseProvider =
        UserModule_ProvideUploadIdentityHiddenUseCaseFactory.create(
            builder.userModule, userUpdateIdentityHiddenUseCaseImplProvider);

    this.userUpdateIdentityHiddenPresenterImplProvider =
        UserUpdateIdentityHiddenPresenterImpl_Factory.create(
            MembersInjectors.<UserUpdateIdentityHiddenPresenterImpl>noOp(),
            provideUploadIdentityHiddenUseCaseProvider);

    // The user-control screen receives the info presenter and the identity-hidden presenter, in
    // that order.
    this.userControlActivityMembersInjector =
        UserControlActivity_MembersInjector.create(
            (Provider) userInfoPresenterImplProvider,
            (Provider) userUpdateIdentityHiddenPresenterImplProvider);

    this.userIdentityDynamicListUseCaseImplProvider =
        UserIdentityDynamicListUseCaseImpl_Factory.create(
            MembersInjectors.<UserIdentityDynamicListUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideIdentityDynamicUseCaseProvider =
        UserModule_ProvideIdentityDynamicUseCaseFactory.create(
            builder.userModule, userIdentityDynamicListUseCaseImplProvider);

    this.contentMapperProvider =
        ContentMapper_Factory.create(MembersInjectors.<ContentMapper>noOp());

    // Takes the identity mapper from the detail block and the content mapper just above. Both must
    // already be assigned.
    this.dynamicMapperProvider =
        DynamicMapper_Factory.create(
            MembersInjectors.<DynamicMapper>noOp(), identityMapperProvider, contentMapperProvider);

    this.dynamicListMapperProvider =
        DynamicListMapper_Factory.create(
            MembersInjectors.<DynamicListMapper>noOp(), dynamicMapperProvider);

    this.userIdentityDynamicListPresenterImplProvider =
        UserIdentityDynamicListPresenterImpl_Factory.create(
            MembersInjectors.<UserIdentityDynamicListPresenterImpl>noOp(),
            provideIdentityDynamicUseCaseProvider,
            dynamicListMapperProvider);

    // The last assignment. After this line every field in the class is set.
    this.userIdentityDynamicActivityMembersInjector =
        UserIdentityDynamicActivity_MembersInjector.create(
            (Provider) userIdentityDynamicListPresenterImplProvider);
  }

  /**
   * Hands the activity to its injector, which reads the login presenter provider at this moment.
   * Each `inject` overload below follows this same delegation.
   */
  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ForgetActivity activity) {
    forgetActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegisterActivity activity) {
    registerActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SettingActivity activity) {
    settingActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UpdatePasswordActivity activity) {
    updatePasswordActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UpdateInfoActivity activity) {
    updateInfoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UserHistoryActivity activity) {
    userHistoryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UserCollectActivity activity) {
    userCollectActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses a no-op injector, so the call leaves the activity unchanged. No provider or injector
   * field exists for this screen.
   */
  @Override
  public void inject(UserCommentActivity activity) {
    MembersInjectors.<UserCommentActivity>noOp().injectMembers(activity);
  }

  @Override
  public void inject(UserIntegralDetailActivity activity) {
    userIntegralDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UserIntegralTaskActivity activity) {
    userIntegralTaskActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UserControlActivity activity) {
    userControlActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UserIdentityDynamicActivity activity) {
    userIdentityDynamicActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects component inputs. Both modules are optional and get defaults; the application
   * component is required.
   */
  public static final class Builder {
    private UserModule userModule;

    private GeneralModule generalModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fills in defaults and then checks the required input. With only the application component
     * set, a new `UserModule` and `GeneralModule` are created. With nothing set, it throws
     * `IllegalStateException` naming `ApplicationComponent`'s canonical name followed by "must be
     * set". Calling it again builds a separate component that shares the same module instances and
     * application component.
     */
    public UserComponent build() {
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (generalModule == null) {
        this.generalModule = new GeneralModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserComponent(this);
    }

    /**
     * `checkNotNull` throws `NullPointerException` on null, so passing null cannot restore the
     * default module. If called twice, the last value wins.
     */
    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder generalModule(GeneralModule generalModule) {
      this.generalModule = Preconditions.checkNotNull(generalModule);
      return this;
    }

    /**
     * Required before `build()`. The value set when `build()` runs is the one each repository and
     * scheduler provider captures.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
