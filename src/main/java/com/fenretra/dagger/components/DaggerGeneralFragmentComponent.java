/*
 * Wires the message list presenter into UserMessageListFragment, using the same provider pattern
 * as the general component but for a single chain. The repository and schedulers come from the
 * required ApplicationComponent and feed MessageListUseCaseImpl. The module exposes that impl as a
 * UseCase<Listable, MessageListModel>, and the presenter combines it with a list mapper built on
 * an item mapper. A members injector then sets the presenter, and the single inject method applies
 * it.
 */
package com.fenretra.dagger.components;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.MessageListUseCaseImpl;
import com.fenretra.domain.interactor.general.MessageListUseCaseImpl_Factory;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.MessageListModel;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.presentation.bm.general.MessageListMapper;
import com.fenretra.presentation.bm.general.MessageListMapper_Factory;
import com.fenretra.presentation.bm.general.MessageMapper;
import com.fenretra.presentation.bm.general.MessageMapper_Factory;
import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideMessageListUseCaseFactory;
import com.fenretra.presentation.presenter.general.MessageListPresenterImpl;
import com.fenretra.presentation.presenter.general.MessageListPresenterImpl_Factory;
import com.fenretra.ui.user.UserMessageListFragment;
import com.fenretra.ui.user.UserMessageListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fields are assigned once, in initialize, in dependency order. They are read only by inject.
 */
public final class DaggerGeneralFragmentComponent implements GeneralFragmentComponent {
  private Provider<IGeneralRepository> generalRepositoryProvider;

  private Provider<ThreadExecutor> threadSchedulerProvider;

  private Provider<PostExecutionThread> postSchedulerProvider;

  private Provider<MessageListUseCaseImpl> messageListUseCaseImplProvider;

  private Provider<UseCase<Listable, MessageListModel>> provideMessageListUseCaseProvider;

  private Provider<MessageMapper> messageMapperProvider;

  private Provider<MessageListMapper> messageListMapperProvider;

  private Provider<MessageListPresenterImpl> messageListPresenterImplProvider;

  private MembersInjector<UserMessageListFragment> userMessageListFragmentMembersInjector;

  private DaggerGeneralFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each of these three providers queries the application component on every get(). A null
    // result throws NullPointerException with the given message instead of reaching the use case.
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
    // The noOp injector means the use case is built only from its constructor arguments, taken
    // from the three providers above.
    this.messageListUseCaseImplProvider =
        MessageListUseCaseImpl_Factory.create(
            MembersInjectors.<MessageListUseCaseImpl>noOp(),
            generalRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);
    // This relies on build() having defaulted generalModule, so the module passed here is never
    // null.
    this.provideMessageListUseCaseProvider =
        GeneralModule_ProvideMessageListUseCaseFactory.create(
            builder.generalModule, messageListUseCaseImplProvider);
    // The item mapper must be assigned before the list mapper reads this field. Otherwise a null
    // provider would be captured.
    this.messageMapperProvider =
        MessageMapper_Factory.create(MembersInjectors.<MessageMapper>noOp());
    this.messageListMapperProvider =
        MessageListMapper_Factory.create(
            MembersInjectors.<MessageListMapper>noOp(), messageMapperProvider);
    // The presenter combines the interface-typed use case with the list mapper. This is the same
    // two-part shape as the list presenters in the general component.
    this.messageListPresenterImplProvider =
        MessageListPresenterImpl_Factory.create(
            MembersInjectors.<MessageListPresenterImpl>noOp(),
            provideMessageListUseCaseProvider,
            messageListMapperProvider);
    // This injector is the only consumer of the presenter provider in this component.
    this.userMessageListFragmentMembersInjector =
        UserMessageListFragment_MembersInjector.create(messageListPresenterImplProvider);
  }

  /**
   * This sets the fragment's presenter field. Call it before the fragment uses the presenter.
   */
  @Override
  public void inject(UserMessageListFragment fragment) {
    userMessageListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private GeneralModule generalModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The application component is required and the module defaults. Calling build() without
     * applicationComponent(...) throws IllegalStateException.
     */
    public GeneralFragmentComponent build() {
      if (generalModule == null) {
        this.generalModule = new GeneralModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGeneralFragmentComponent(this);
    }

    public Builder generalModule(GeneralModule generalModule) {
      // A null is rejected with NullPointerException here, so it cannot trigger the default module
      // in build().
      this.generalModule = Preconditions.checkNotNull(generalModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
