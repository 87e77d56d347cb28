/*
 * Assembles the presenters for four user screens: the dynamic-topic fragment nested in
 * UserControlActivity, the standalone UserCommentListFragment, the UserCommentListFragment nested
 * in UserCommentActivity, and MainMineFragment, which receives the user-detail presenter.
 * initialize chains repository and scheduler providers backed by the ApplicationComponent into
 * three user use cases. UserModule exposes those as UseCase bindings, each is paired with a mapper
 * chain, and the resulting presenter providers are wrapped in the members injectors that the
 * inject methods call. The Builder defaults only UserModule; the ApplicationComponent must be
 * supplied.
 */
package com.fenretra.dagger.components;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserCommentListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserCommentListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserDetailUseCaseImpl;
import com.fenretra.domain.interactor.user.UserDetailUseCaseImpl_Factory;
import com.fenretra.domain.interactor.user.UserDynamicListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserDynamicListUseCaseImpl_Factory;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.user.DynamicListModel;
import com.fenretra.domain.model.user.UserModel;
import com.fenretra.domain.respository.IUserRepository;
import com.fenretra.presentation.bm.general.CommentListMapper;
import com.fenretra.presentation.bm.general.CommentListMapper_Factory;
import com.fenretra.presentation.bm.general.CommentMapper;
import com.fenretra.presentation.bm.general.CommentMapper_Factory;
import com.fenretra.presentation.bm.topic.ContentMapper;
import com.fenretra.presentation.bm.topic.ContentMapper_Factory;
import com.fenretra.presentation.bm.user.DynamicListMapper;
import com.fenretra.presentation.bm.user.DynamicListMapper_Factory;
import com.fenretra.presentation.bm.user.DynamicMapper;
import com.fenretra.presentation.bm.user.DynamicMapper_Factory;
import com.fenretra.presentation.bm.user.IdentityMapper;
import com.fenretra.presentation.bm.user.IdentityMapper_Factory;
import com.fenretra.presentation.bm.user.UserMapper;
import com.fenretra.presentation.bm.user.UserMapper_Factory;
import com.fenretra.presentation.dagger.modules.UserModule;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideCommentListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideDetailUseCaseFactory;
import com.fenretra.presentation.dagger.modules.UserModule_ProvideDynamicUseCaseFactory;
import com.fenretra.presentation.presenter.user.UserCommentListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserCommentListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl;
import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl_Factory;
import com.fenretra.presentation.presenter.user.UserDynamicListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserDynamicListPresenterImpl_Factory;
import com.fenretra.ui.general.MainMineFragment;
import com.fenretra.ui.general.MainMineFragment_MembersInjector;
import com.fenretra.ui.user.UserCommentActivity;
import com.fenretra.ui.user.UserCommentActivity_UserCommentListFragment_MembersInjector;
import com.fenretra.ui.user.UserCommentListFragment;
import com.fenretra.ui.user.UserCommentListFragment_MembersInjector;
import com.fenretra.ui.user.UserControlActivity;
import com.fenretra.ui.user.UserControlActivity_UserDynamicTopicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserFragmentComponent implements UserFragmentComponent {
  /**
   * All three user use case factories share this provider.
   */
  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadSchedulerProvider;

  private Provider<PostExecutionThread> postSchedulerProvider;

  private Provider<UserDynamicListUseCaseImpl> userDynamicListUseCaseImplProvider;

  private Provider<UseCase<Listable, DynamicListModel>> provideDynamicUseCaseProvider;

  /**
   * Shared by DynamicMapper, CommentMapper and UserMapper, so it must be assigned before any of
   * them.
   */
  private Provider<IdentityMapper> identityMapperProvider;

  /**
   * Shared by DynamicMapper and CommentMapper.
   */
  private Provider<ContentMapper> contentMapperProvider;

  private Provider<DynamicMapper> dynamicMapperProvider;

  private Provider<DynamicListMapper> dynamicListMapperProvider;

  private Provider<UserDynamicListPresenterImpl> userDynamicListPresenterImplProvider;

  private MembersInjector<UserControlActivity.UserDynamicTopicFragment> userDynamicTopicFragmentMembersInjector;

  private Provider<UserCommentListUseCaseImpl> userCommentListUseCaseImplProvider;

  private Provider<UseCase<Listable, CommentListModel>> provideCommentListUseCaseProvider;

  private Provider<CommentMapper> commentMapperProvider;

  private Provider<CommentListMapper> commentListMapperProvider;

  /**
   * Feeds two members injectors, one for each comment-list fragment type.
   */
  private Provider<UserCommentListPresenterImpl> userCommentListPresenterImplProvider;

  private MembersInjector<UserCommentListFragment> userCommentListFragmentMembersInjector;

  /**
   * Distinct from userCommentListFragmentMembersInjector: it targets the nested
   * UserCommentActivity.UserCommentListFragment, a different type with the same simple name.
   */
  private MembersInjector<UserCommentActivity.UserCommentListFragment> userCommentActivityUserCommentListFragmentMembersInjector;

  private Provider<UserDetailUseCaseImpl> userDetailUseCaseImplProvider;

  /**
   * The input type is Object; UserModule's factory supplies this binding from
   * UserDetailUseCaseImpl.
   */
  private Provider<UseCase<Object, UserModel>> provideDetailUseCaseProvider;

  private Provider<UserMapper> userMapperProvider;

  private Provider<UserDetailPresenterImpl> userDetailPresenterImplProvider;

  private MembersInjector<MainMineFragment> mainMineFragmentMembersInjector;

  private DaggerUserFragmentComponent(Builder builder) {
    // Only checked when assertions are enabled; build() always passes this.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the fields as they stand at that moment, so dependencies must come
   * first. For example, mainMineFragmentMembersInjector needs userDetailPresenterImplProvider,
   * which needs provideDetailUseCaseProvider and userMapperProvider, and userMapperProvider needs
   * identityMapperProvider, which was assigned much earlier for DynamicMapper.
   */
  private void initialize(final Builder builder) {
    // Adapts applicationComponent.userRepository() into a Provider for the three use case
    // factories.
    this.userRepositoryProvider = new Factory<IUserRepository>() {
      // Copied once from the builder; build() has already rejected a null value.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public IUserRepository get() {
        // A null repository from the parent component throws here with this message instead of
        // reaching a use case.
        return Preconditions.checkNotNull(
            applicationComponent.userRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Same forwarding pattern, for the executor the use cases run on.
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
    // The no-op members injector means nothing more is injected into the use case's fields after
    // construction.
    this.userDynamicListUseCaseImplProvider =
        UserDynamicListUseCaseImpl_Factory.create(
            MembersInjectors.<UserDynamicListUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // builder.userModule is non-null because build() creates a default when none was set.
    this.provideDynamicUseCaseProvider =
        UserModule_ProvideDynamicUseCaseFactory.create(
            builder.userModule, userDynamicListUseCaseImplProvider);
    this.identityMapperProvider =
        IdentityMapper_Factory.create(MembersInjectors.<IdentityMapper>noOp());
    this.contentMapperProvider =
        ContentMapper_Factory.create(MembersInjectors.<ContentMapper>noOp());
    // Here the arguments are identity then content; CommentMapper below takes content then
    // identity, so each factory's own create signature must be followed.
    this.dynamicMapperProvider =
        DynamicMapper_Factory.create(
            MembersInjectors.<DynamicMapper>noOp(),
            identityMapperProvider,
            contentMapperProvider);
    // Wraps DynamicMapper for whole dynamic-list results.
    this.dynamicListMapperProvider =
        DynamicListMapper_Factory.create(
            MembersInjectors.<DynamicListMapper>noOp(), dynamicMapperProvider);
    // Pairs the module's dynamic-list UseCase with DynamicListMapper.
    this.userDynamicListPresenterImplProvider =
        UserDynamicListPresenterImpl_Factory.create(
            MembersInjectors.<UserDynamicListPresenterImpl>noOp(),
            provideDynamicUseCaseProvider,
            dynamicListMapperProvider);
    // Needs only the dynamic-list presenter provider.
    this.userDynamicTopicFragmentMembersInjector =
        UserControlActivity_UserDynamicTopicFragment_MembersInjector.create(userDynamicListPresenterImplProvider);
    // Same repository and scheduler providers as the dynamic-list use case, through a different
    // factory.
    this.userCommentListUseCaseImplProvider =
        UserCommentListUseCaseImpl_Factory.create(
            MembersInjectors.<UserCommentListUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    this.provideCommentListUseCaseProvider =
        UserModule_ProvideCommentListUseCaseFactory.create(
            builder.userModule, userCommentListUseCaseImplProvider);
    // Reuses the contentMapperProvider and identityMapperProvider already built for DynamicMapper.
    this.commentMapperProvider =
        CommentMapper_Factory.create(
            MembersInjectors.<CommentMapper>noOp(),
            contentMapperProvider,
            identityMapperProvider);
    this.commentListMapperProvider =
        CommentListMapper_Factory.create(
            MembersInjectors.<CommentListMapper>noOp(), commentMapperProvider);
    this.userCommentListPresenterImplProvider =
        UserCommentListPresenterImpl_Factory.create(
            MembersInjectors.<UserCommentListPresenterImpl>noOp(),
            provideCommentListUseCaseProvider,
            commentListMapperProvider);
    // This injector and the next are built from the same presenter provider, so both fragment
    // types get presenters from one factory chain.
    this.userCommentListFragmentMembersInjector =
        UserCommentListFragment_MembersInjector.create(userCommentListPresenterImplProvider);
    this.userCommentActivityUserCommentListFragmentMembersInjector =
        UserCommentActivity_UserCommentListFragment_MembersInjector.create(userCommentListPresenterImplProvider);
    // Third use case on the same repository and schedulers.
    this.userDetailUseCaseImplProvider =
        UserDetailUseCaseImpl_Factory.create(
            MembersInjectors.<UserDetailUseCaseImpl>noOp(),
            userRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    this.provideDetailUseCaseProvider =
        UserModule_ProvideDetailUseCaseFactory.create(
            builder.userModule, userDetailUseCaseImplProvider);
    // UserMapper depends only on IdentityMapper.
    this.userMapperProvider =
        UserMapper_Factory.create(
            MembersInjectors.<UserMapper>noOp(), identityMapperProvider);
    this.userDetailPresenterImplProvider =
        UserDetailPresenterImpl_Factory.create(
            MembersInjectors.<UserDetailPresenterImpl>noOp(),
            provideDetailUseCaseProvider,
            userMapperProvider);
    // Built last because it needs the detail presenter chain; inject(MainMineFragment) reads it.
    this.mainMineFragmentMembersInjector =
        MainMineFragment_MembersInjector.create(userDetailPresenterImplProvider);
  }

  @Override
  public void inject(UserControlActivity.UserDynamicTopicFragment activity) {
    // Uses the injector for the nested UserControlActivity fragment type.
    userDynamicTopicFragmentMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UserCommentListFragment activity) {
    // The standalone UserCommentListFragment uses its own injector.
    userCommentListFragmentMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UserCommentActivity.UserCommentListFragment activity) {
    // The nested UserCommentActivity.UserCommentListFragment overload is chosen by the argument's
    // declared type and uses the other comment-list injector.
    userCommentActivityUserCommentListFragmentMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MainMineFragment activity) {
    // Hands MainMineFragment the detail presenter provider through its injector.
    mainMineFragmentMembersInjector.injectMembers(activity);
  }

  /**
   * Calling build() more than once on one Builder gives components that share the same UserModule
   * and ApplicationComponent instances.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private UserModule userModule;

    private Builder() {
    }

    /**
     * For example, builder().applicationComponent(app).build() creates a new UserModule, while
     * builder().build() throws IllegalStateException naming ApplicationComponent.
     */
    public UserFragmentComponent build() {
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserFragmentComponent(this);
    }

    public Builder userModule(UserModule userModule) {
      // Passing null throws rather than resetting to the default module.
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Required, and the only way to satisfy build()'s check.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
