/*
 * Builds the object graph for the topic screens and injects presenters into six activities. A
 * Builder collects two modules and a required ApplicationComponent. initialize then chains
 * providers: each data source feeds a use case implementation, a module method exposes that
 * implementation as a typed UseCase, and presenter factories combine those use cases with mapper
 * providers. Per-activity MembersInjectors are assembled last from the presenter providers, and
 * each inject method hands its activity to the matching injector. Repositories and schedulers are
 * requested from the ApplicationComponent on every get(), and several mapper and presenter
 * providers are shared across screens.
 */
package com.fenretra.dagger.components;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.GeneralImageUploadUseCaseImpl;
import com.fenretra.domain.interactor.general.GeneralImageUploadUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicAddUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicAddUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicBarrageListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicBarrageListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicCommentListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicCommentPraiseUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentPraiseUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicCommentReplyListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentReplyListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicCommentReplyUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentReplyUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicCommentUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicDefaultCoverUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicDefaultCoverUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicDetailUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicDetailUseCaseImpl_Factory;
import com.fenretra.domain.interactor.topic.TopicVoteUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicVoteUseCaseImpl_Factory;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.domain.model.topic.TopicEditor;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.domain.model.topic.VoteEditor;
import com.fenretra.domain.respository.IGeneralRepository;
import com.fenretra.domain.respository.ITopicRepository;
import com.fenretra.presentation.bm.general.CommentListMapper;
import com.fenretra.presentation.bm.general.CommentListMapper_Factory;
import com.fenretra.presentation.bm.general.CommentMapper;
import com.fenretra.presentation.bm.general.CommentMapper_Factory;
import com.fenretra.presentation.bm.general.ImageMapper;
import com.fenretra.presentation.bm.general.ImageMapper_Factory;
import com.fenretra.presentation.bm.topic.ContentMapper;
import com.fenretra.presentation.bm.topic.ContentMapper_Factory;
import com.fenretra.presentation.bm.topic.OptionMapper;
import com.fenretra.presentation.bm.topic.OptionMapper_Factory;
import com.fenretra.presentation.bm.topic.TopicMapper;
import com.fenretra.presentation.bm.topic.TopicMapper_Factory;
import com.fenretra.presentation.bm.user.IdentityMapper;
import com.fenretra.presentation.bm.user.IdentityMapper_Factory;
import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.modules.GeneralModule_ProvideAvatarUploadUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideAddUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideBarrageListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideCommentListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideCommentReplyListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideCommentReplyUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideCommentUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideCoverUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvidePraiseListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideTopicDetailUseCaseFactory;
import com.fenretra.presentation.dagger.modules.TopicModule_ProvideVoteUseCaseFactory;
import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;
import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicAddPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicAddPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicBarrageListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicBarrageListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicCommentListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicCommentPraisePresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentPraisePresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicCommentPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicCommentReplyListPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentReplyListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicCommentReplyPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicCommentReplyPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicDefaultCoverPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicDefaultCoverPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicPresenterImpl_Factory;
import com.fenretra.presentation.presenter.topic.TopicVotePresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicVotePresenterImpl_Factory;
import com.fenretra.ui.topic.TopicDetailActivity;
import com.fenretra.ui.topic.TopicDetailActivity_MembersInjector;
import com.fenretra.ui.topic.TopicDetailAnswerActivity;
import com.fenretra.ui.topic.TopicDetailAnswerActivity_MembersInjector;
import com.fenretra.ui.topic.TopicDetailCommentActivity;
import com.fenretra.ui.topic.TopicDetailCommentActivity_MembersInjector;
import com.fenretra.ui.topic.TopicDetailCommentDetailActivity;
import com.fenretra.ui.topic.TopicDetailCommentDetailActivity_MembersInjector;
import com.fenretra.ui.topic.TopicPublishSpeakActivity;
import com.fenretra.ui.topic.TopicPublishSpeakActivity_MembersInjector;
import com.fenretra.ui.topic.TopicPublishVoteActivity;
import com.fenretra.ui.topic.TopicPublishVoteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements TopicComponent by holding one provider or injector per binding. Every field is
 * assigned in initialize, which runs once from the constructor, and is never reassigned
 * afterwards, so all inject calls on one instance draw objects through the same wiring.
 */
public final class DaggerTopicComponent implements TopicComponent {
    /**
     * Adapter over ApplicationComponent.topicRepository(). It is the data source for every topic
     * use case below, but not for image upload, which reads generalRepositoryProvider instead.
     */
    private Provider<ITopicRepository> topicRepositoryProvider;

    /**
     * Worker scheduler from the ApplicationComponent. Every use case implementation receives it,
     * always right after its repository argument, including the image upload use case.
     */
    private Provider<ThreadExecutor> threadSchedulerProvider;

    /**
     * Result scheduler from the ApplicationComponent. Every use case implementation receives it as
     * its last argument.
     */
    private Provider<PostExecutionThread> postSchedulerProvider;

    /**
     * Concrete detail use case. Only the module method behind provideTopicDetailUseCaseProvider
     * consumes it; no presenter receives it directly.
     */
    private Provider<TopicDetailUseCaseImpl> topicDetailUseCaseImplProvider;

    /**
     * Typed view of the detail use case that takes a String and yields a TopicModel. It is the
     * only use case TopicPresenterImpl receives.
     */
    private Provider<UseCase<String, TopicModel>> provideTopicDetailUseCaseProvider;

    /**
     * Shared by OptionMapper, TopicMapper, ImageUploadPresenterImpl and
     * TopicDefaultCoverPresenterImpl, so changing this binding affects both the detail screen and
     * the publish screens.
     */
    private Provider<ImageMapper> imageMapperProvider;

    /**
     * Consumed by both TopicMapper and CommentMapper.
     */
    private Provider<IdentityMapper> identityMapperProvider;

    /**
     * Consumed by both TopicMapper and CommentMapper.
     */
    private Provider<ContentMapper> contentMapperProvider;

    /**
     * Depends only on imageMapperProvider, so it has to be assigned after that field.
     */
    private Provider<OptionMapper> optionMapperProvider;

    /**
     * Combines the image, identity, content and option mappers. Only TopicPresenterImpl consumes
     * it.
     */
    private Provider<TopicMapper> topicMapperProvider;

    /**
     * One of the five presenter providers handed to the TopicDetailActivity injector.
     */
    private Provider<TopicPresenterImpl> topicPresenterImplProvider;

    private Provider<TopicVoteUseCaseImpl> topicVoteUseCaseImplProvider;

    /**
     * Takes a VoteEditor and yields a ResponseModel.
     */
    private Provider<UseCase<VoteEditor, ResponseModel>> provideVoteUseCaseProvider;

    private Provider<TopicVotePresenterImpl> topicVotePresenterImplProvider;

    private Provider<TopicBarrageListUseCaseImpl> topicBarrageListUseCaseImplProvider;

    /**
     * Takes a Listable and yields a CommentListModel, the same shape as the comment list and reply
     * list use cases. All three matching presenters share commentListMapperProvider.
     */
    private Provider<UseCase<Listable, CommentListModel>> provideBarrageListUseCaseProvider;

    /**
     * Built from the content and identity mappers.
     */
    private Provider<CommentMapper> commentMapperProvider;

    /**
     * Wraps commentMapperProvider and is shared by three list presenters.
     */
    private Provider<CommentListMapper> commentListMapperProvider;

    private Provider<TopicBarrageListPresenterImpl> topicBarrageListPresenterImplProvider;

    private Provider<TopicCommentListUseCaseImpl> topicCommentListUseCaseImplProvider;

    private Provider<UseCase<Listable, CommentListModel>> provideCommentListUseCaseProvider;

    private Provider<TopicCommentListPresenterImpl> topicCommentListPresenterImplProvider;

    private Provider<TopicCommentPraiseUseCaseImpl> topicCommentPraiseUseCaseImplProvider;

    /**
     * Takes a SwitchEditor and yields a ResponseModel, and wraps TopicCommentPraiseUseCaseImpl.
     */
    private Provider<UseCase<SwitchEditor, ResponseModel>> providePraiseListUseCaseProvider;

    /**
     * Shared by the TopicDetailActivity and TopicDetailCommentDetailActivity injectors.
     */
    private Provider<TopicCommentPraisePresenterImpl> topicCommentPraisePresenterImplProvider;

    /**
     * Fills five presenter members, the most of any injector here.
     */
    private MembersInjector<TopicDetailActivity> topicDetailActivityMembersInjector;

    private Provider<TopicCommentUseCaseImpl> topicCommentUseCaseImplProvider;

    /**
     * Takes a CommentEditor and yields a ResponseModel, the same types as the reply use case.
     */
    private Provider<UseCase<CommentEditor, ResponseModel>> provideCommentUseCaseProvider;

    /**
     * Shared by the TopicDetailCommentActivity and TopicDetailAnswerActivity injectors, so both
     * screens get presenters built from the same comment use case binding.
     */
    private Provider<TopicCommentPresenterImpl> topicCommentPresenterImplProvider;

    /**
     * Needs only topicCommentPresenterImplProvider.
     */
    private MembersInjector<TopicDetailCommentActivity> topicDetailCommentActivityMembersInjector;

    /**
     * Wired the same way as the comment activity injector.
     */
    private MembersInjector<TopicDetailAnswerActivity> topicDetailAnswerActivityMembersInjector;

    private Provider<TopicCommentReplyListUseCaseImpl> topicCommentReplyListUseCaseImplProvider;

    /**
     * Takes a Listable and yields a CommentListModel.
     */
    private Provider<UseCase<Listable, CommentListModel>> provideCommentReplyListUseCaseProvider;

    private Provider<TopicCommentReplyListPresenterImpl> topicCommentReplyListPresenterImplProvider;

    private Provider<TopicCommentReplyUseCaseImpl> topicCommentReplyUseCaseImplProvider;

    /**
     * Takes a CommentEditor and yields a ResponseModel.
     */
    private Provider<UseCase<CommentEditor, ResponseModel>> provideCommentReplyUseCaseProvider;

    private Provider<TopicCommentReplyPresenterImpl> topicCommentReplyPresenterImplProvider;

    /**
     * Combines the reply list, reply and praise presenter providers.
     */
    private MembersInjector<TopicDetailCommentDetailActivity> topicDetailCommentDetailActivityMembersInjector;

    private Provider<TopicAddUseCaseImpl> topicAddUseCaseImplProvider;

    /**
     * Takes a TopicEditor and yields a ResponseModel. It is used by both publish activities
     * through topicAddPresenterImplProvider.
     */
    private Provider<UseCase<TopicEditor, ResponseModel>> provideAddUseCaseProvider;

    private Provider<TopicAddPresenterImpl> topicAddPresenterImplProvider;

    /**
     * Read from the ApplicationComponent the same way as the topic repository. Only the image
     * upload use case uses it.
     */
    private Provider<IGeneralRepository> generalRepositoryProvider;

    private Provider<GeneralImageUploadUseCaseImpl> generalImageUploadUseCaseImplProvider;

    /**
     * Exposes the upload as UseCase<ImageUploadEditor, ImageModel>. It comes from the
     * GeneralModule rather than the TopicModule.
     */
    private Provider<UseCase<ImageUploadEditor, ImageModel>> provideAvatarUploadUseCaseProvider;

    private Provider<ImageUploadPresenterImpl> imageUploadPresenterImplProvider;

    private Provider<TopicDefaultCoverUseCaseImpl> topicDefaultCoverUseCaseImplProvider;

    /**
     * Takes an Object input and yields a List<ImageModel>.
     */
    private Provider<UseCase<Object, List<ImageModel>>> provideCoverUseCaseProvider;

    private Provider<TopicDefaultCoverPresenterImpl> topicDefaultCoverPresenterImplProvider;

    /**
     * Built from the same three presenter providers as the vote publish injector.
     */
    private MembersInjector<TopicPublishSpeakActivity> topicPublishSpeakActivityMembersInjector;

    /**
     * Shares topicAddPresenterImplProvider, imageUploadPresenterImplProvider and
     * topicDefaultCoverPresenterImplProvider with the speak publish injector.
     */
    private MembersInjector<TopicPublishVoteActivity> topicPublishVoteActivityMembersInjector;

    /**
     * Private, so instances come only from Builder.build. By the time this runs, build has filled
     * in default modules and checked that the ApplicationComponent is set.
     */
    private DaggerTopicComponent(Builder builder) {
        // Checked only when the JVM runs with assertions enabled. Otherwise a null builder fails
        // inside initialize with a NullPointerException, on the first read of
        // builder.applicationComponent.
        assert builder != null;
        initialize(builder);
    }

    /**
     * Entry point: call builder(), set at least applicationComponent, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every field once, and the order of steps matters. Each create call receives the
     * field values as they stand at that moment, so a provider must be assigned before any line
     * that passes it. For example, moving the topicMapperProvider assignment above
     * imageMapperProvider would hand the mapper factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Adapter that exposes the ApplicationComponent's topic repository as a Provider. It calls
        // topicRepository() on every get() and does not cache the result.
        this.topicRepositoryProvider =
                new Factory<ITopicRepository>() {
                    // Copies the component out of the builder when the adapter is constructed, so
                    // later setter calls on the same builder do not reach this provider.
                    private final ApplicationComponent applicationComponent =
                            builder.applicationComponent;

                    @Override
                    public ITopicRepository get() {
                        // Throws a NullPointerException with this message if the component returns
                        // null, instead of handing null to the use case being built.
                        return Preconditions.checkNotNull(
                                applicationComponent.topicRepository(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // Same adapter pattern for the worker scheduler; every get() asks the component again.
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

        // Same adapter pattern for the result scheduler, with the same null check on each get().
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

        // Topic use case implementations are all built from the same three providers in the same
        // order: repository, worker scheduler, result scheduler. noOp means no member fields are
        // injected after construction.
        this.topicDetailUseCaseImplProvider =
                TopicDetailUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Routes the concrete implementation through the TopicModule method, so presenters receive
        // a Provider of the UseCase interface. builder.topicModule is non-null here because build
        // supplies a default.
        this.provideTopicDetailUseCaseProvider =
                TopicModule_ProvideTopicDetailUseCaseFactory.create(
                        builder.topicModule, topicDetailUseCaseImplProvider);

        // Leaf mapper with no dependencies. It must come before OptionMapper, TopicMapper and the
        // two image presenters that take it.
        this.imageMapperProvider = ImageMapper_Factory.create(MembersInjectors.noOp());

        // Leaf mapper, later passed to both TopicMapper and CommentMapper.
        this.identityMapperProvider = IdentityMapper_Factory.create(MembersInjectors.noOp());

        // Leaf mapper, later passed to both TopicMapper and CommentMapper.
        this.contentMapperProvider = ContentMapper_Factory.create(MembersInjectors.noOp());

        // Requires imageMapperProvider to be assigned already.
        this.optionMapperProvider =
                OptionMapper_Factory.create(MembersInjectors.noOp(), imageMapperProvider);

        // Requires all four mapper providers above. Any of them assigned later would reach this
        // factory as null.
        this.topicMapperProvider =
                TopicMapper_Factory.create(
                        MembersInjectors.noOp(),
                        imageMapperProvider,
                        identityMapperProvider,
                        contentMapperProvider,
                        optionMapperProvider);

        // Pairs the detail use case with the topic mapper.
        this.topicPresenterImplProvider =
                TopicPresenterImpl_Factory.create(
                        MembersInjectors.noOp(),
                        provideTopicDetailUseCaseProvider,
                        topicMapperProvider);

        // Same three-argument shape as the detail use case, reading the same repository and
        // schedulers.
        this.topicVoteUseCaseImplProvider =
                TopicVoteUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Exposes the vote implementation through the TopicModule as UseCase<VoteEditor,
        // ResponseModel>.
        this.provideVoteUseCaseProvider =
                TopicModule_ProvideVoteUseCaseFactory.create(
                        builder.topicModule, topicVoteUseCaseImplProvider);

        // The vote presenter takes only the use case and no mapper.
        this.topicVotePresenterImplProvider =
                TopicVotePresenterImpl_Factory.create(
                        MembersInjectors.noOp(), provideVoteUseCaseProvider);

        // Built from the topic repository and the two schedulers, in that order.
        this.topicBarrageListUseCaseImplProvider =
                TopicBarrageListUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Exposes the barrage implementation as UseCase<Listable, CommentListModel>.
        this.provideBarrageListUseCaseProvider =
                TopicModule_ProvideBarrageListUseCaseFactory.create(
                        builder.topicModule, topicBarrageListUseCaseImplProvider);

        // Reuses the content and identity mapper providers already created for the topic mapper.
        this.commentMapperProvider =
                CommentMapper_Factory.create(
                        MembersInjectors.noOp(), contentMapperProvider, identityMapperProvider);

        // This single list mapper provider serves the barrage, comment list and reply list
        // presenters.
        this.commentListMapperProvider =
                CommentListMapper_Factory.create(MembersInjectors.noOp(), commentMapperProvider);

        // Combines the barrage use case with the shared comment list mapper.
        this.topicBarrageListPresenterImplProvider =
                TopicBarrageListPresenterImpl_Factory.create(
                        MembersInjectors.noOp(),
                        provideBarrageListUseCaseProvider,
                        commentListMapperProvider);

        // Built from the topic repository and the two schedulers, in that order.
        this.topicCommentListUseCaseImplProvider =
                TopicCommentListUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Exposes the comment list implementation with the same Listable to CommentListModel types
        // as the barrage use case.
        this.provideCommentListUseCaseProvider =
                TopicModule_ProvideCommentListUseCaseFactory.create(
                        builder.topicModule, topicCommentListUseCaseImplProvider);

        // Same mapper as the barrage presenter, fed by a different use case.
        this.topicCommentListPresenterImplProvider =
                TopicCommentListPresenterImpl_Factory.create(
                        MembersInjectors.noOp(),
                        provideCommentListUseCaseProvider,
                        commentListMapperProvider);

        // Built from the topic repository and the two schedulers, in that order.
        this.topicCommentPraiseUseCaseImplProvider =
                TopicCommentPraiseUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Takes the praise implementation and yields UseCase<SwitchEditor, ResponseModel>.
        this.providePraiseListUseCaseProvider =
                TopicModule_ProvidePraiseListUseCaseFactory.create(
                        builder.topicModule, topicCommentPraiseUseCaseImplProvider);

        // The praise presenter takes only its use case.
        this.topicCommentPraisePresenterImplProvider =
                TopicCommentPraisePresenterImpl_Factory.create(
                        MembersInjectors.noOp(), providePraiseListUseCaseProvider);

        // Must come after all five presenter providers exist. The create arguments have distinct
        // Provider types, so passing them in the wrong order fails to compile rather than silently
        // mixing up presenters.
        this.topicDetailActivityMembersInjector =
                TopicDetailActivity_MembersInjector.create(
                        topicPresenterImplProvider,
                        topicVotePresenterImplProvider,
                        topicBarrageListPresenterImplProvider,
                        topicCommentListPresenterImplProvider,
                        topicCommentPraisePresenterImplProvider);

        // Built from the topic repository and the two schedulers, in that order.
        this.topicCommentUseCaseImplProvider =
                TopicCommentUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Exposes the comment implementation as UseCase<CommentEditor, ResponseModel>.
        this.provideCommentUseCaseProvider =
                TopicModule_ProvideCommentUseCaseFactory.create(
                        builder.topicModule, topicCommentUseCaseImplProvider);

        // The comment presenter takes only its use case.
        this.topicCommentPresenterImplProvider =
                TopicCommentPresenterImpl_Factory.create(
                        MembersInjectors.noOp(), provideCommentUseCaseProvider);

        // The comment screen and the answer screen receive the same presenter provider.
        this.topicDetailCommentActivityMembersInjector =
                TopicDetailCommentActivity_MembersInjector.create(topicCommentPresenterImplProvider);

        // Identical wiring to the comment activity injector just above.
        this.topicDetailAnswerActivityMembersInjector =
                TopicDetailAnswerActivity_MembersInjector.create(topicCommentPresenterImplProvider);

        // Built from the topic repository and the two schedulers, in that order.
        this.topicCommentReplyListUseCaseImplProvider =
                TopicCommentReplyListUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Exposes the reply list implementation as UseCase<Listable, CommentListModel>.
        this.provideCommentReplyListUseCaseProvider =
                TopicModule_ProvideCommentReplyListUseCaseFactory.create(
                        builder.topicModule, topicCommentReplyListUseCaseImplProvider);

        // Reuses the shared comment list mapper, so list rendering matches the barrage and comment
        // list presenters.
        this.topicCommentReplyListPresenterImplProvider =
                TopicCommentReplyListPresenterImpl_Factory.create(
                        MembersInjectors.noOp(),
                        provideCommentReplyListUseCaseProvider,
                        commentListMapperProvider);

        // Built from the topic repository and the two schedulers, in that order.
        this.topicCommentReplyUseCaseImplProvider =
                TopicCommentReplyUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Exposes the reply implementation with the same CommentEditor to ResponseModel types as
        // the comment use case.
        this.provideCommentReplyUseCaseProvider =
                TopicModule_ProvideCommentReplyUseCaseFactory.create(
                        builder.topicModule, topicCommentReplyUseCaseImplProvider);

        // The reply presenter takes only its use case.
        this.topicCommentReplyPresenterImplProvider =
                TopicCommentReplyPresenterImpl_Factory.create(
                        MembersInjectors.noOp(), provideCommentReplyUseCaseProvider);

        // Reuses the praise presenter provider already built for the detail screen, so that
        // provider must be assigned before this line.
        this.topicDetailCommentDetailActivityMembersInjector =
                TopicDetailCommentDetailActivity_MembersInjector.create(
                        topicCommentReplyListPresenterImplProvider,
                        topicCommentReplyPresenterImplProvider,
                        topicCommentPraisePresenterImplProvider);

        // Built from the topic repository and the two schedulers, in that order.
        this.topicAddUseCaseImplProvider =
                TopicAddUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Exposes the add implementation as UseCase<TopicEditor, ResponseModel>.
        this.provideAddUseCaseProvider =
                TopicModule_ProvideAddUseCaseFactory.create(
                        builder.topicModule, topicAddUseCaseImplProvider);

        // The add presenter takes only its use case and is shared by both publish injectors.
        this.topicAddPresenterImplProvider =
                TopicAddPresenterImpl_Factory.create(
                        MembersInjectors.noOp(), provideAddUseCaseProvider);

        // Assigned here, late in the sequence; only the image upload use case below reads it, and
        // it must still come before that use case.
        this.generalRepositoryProvider =
                new Factory<IGeneralRepository>() {
                    private final ApplicationComponent applicationComponent =
                            builder.applicationComponent;

                    @Override
                    public IGeneralRepository get() {
                        // Uses the same null check as the other component adapters.
                        return Preconditions.checkNotNull(
                                applicationComponent.generalRepository(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // Same three-argument shape as the topic use cases, but with the general repository in the
        // first slot.
        this.generalImageUploadUseCaseImplProvider =
                GeneralImageUploadUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        generalRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Taken from the GeneralModule. build defaults it to new GeneralModule() when none was
        // set.
        this.provideAvatarUploadUseCaseProvider =
                GeneralModule_ProvideAvatarUploadUseCaseFactory.create(
                        builder.generalModule, generalImageUploadUseCaseImplProvider);

        // Combines the upload use case with the shared image mapper.
        this.imageUploadPresenterImplProvider =
                ImageUploadPresenterImpl_Factory.create(
                        MembersInjectors.noOp(),
                        provideAvatarUploadUseCaseProvider,
                        imageMapperProvider);

        // Built from the topic repository and the two schedulers, in that order.
        this.topicDefaultCoverUseCaseImplProvider =
                TopicDefaultCoverUseCaseImpl_Factory.create(
                        MembersInjectors.noOp(),
                        topicRepositoryProvider,
                        threadSchedulerProvider,
                        postSchedulerProvider);

        // Exposes the cover implementation as UseCase<Object, List<ImageModel>>.
        this.provideCoverUseCaseProvider =
                TopicModule_ProvideCoverUseCaseFactory.create(
                        builder.topicModule, topicDefaultCoverUseCaseImplProvider);

        // Combines the cover use case with the shared image mapper.
        this.topicDefaultCoverPresenterImplProvider =
                TopicDefaultCoverPresenterImpl_Factory.create(
                        MembersInjectors.noOp(), provideCoverUseCaseProvider, imageMapperProvider);

        // Needs the add, upload and cover presenter providers, which are all assigned just above.
        this.topicPublishSpeakActivityMembersInjector =
                TopicPublishSpeakActivity_MembersInjector.create(
                        topicAddPresenterImplProvider,
                        imageUploadPresenterImplProvider,
                        topicDefaultCoverPresenterImplProvider);

        // Receives exactly the same three providers as the speak publish injector, so both publish
        // screens are wired identically.
        this.topicPublishVoteActivityMembersInjector =
                TopicPublishVoteActivity_MembersInjector.create(
                        topicAddPresenterImplProvider,
                        imageUploadPresenterImplProvider,
                        topicDefaultCoverPresenterImplProvider);
    }

    /**
     * Fills TopicDetailActivity's injected members by asking each of its five presenter providers
     * for an instance during this call.
     */
    @Override
    public void inject(TopicDetailActivity topicDetailActivity) {
        topicDetailActivityMembersInjector.injectMembers(topicDetailActivity);
    }

    /**
     * Delegates to the comment injector, which supplies one comment presenter.
     */
    @Override
    public void inject(TopicDetailCommentActivity topicDetailCommentActivity) {
        topicDetailCommentActivityMembersInjector.injectMembers(topicDetailCommentActivity);
    }

    /**
     * Delegates to the answer injector, which uses the same comment presenter provider as the
     * comment screen.
     */
    @Override
    public void inject(TopicDetailAnswerActivity topicDetailAnswerActivity) {
        topicDetailAnswerActivityMembersInjector.injectMembers(topicDetailAnswerActivity);
    }

    /**
     * Supplies the reply list, reply and praise presenters.
     */
    @Override
    public void inject(TopicDetailCommentDetailActivity topicDetailCommentDetailActivity) {
        topicDetailCommentDetailActivityMembersInjector.injectMembers(
                topicDetailCommentDetailActivity);
    }

    /**
     * Supplies the add, image upload and default cover presenters.
     */
    @Override
    public void inject(TopicPublishSpeakActivity topicPublishSpeakActivity) {
        topicPublishSpeakActivityMembersInjector.injectMembers(topicPublishSpeakActivity);
    }

    /**
     * Same three presenters as the speak publish screen.
     */
    @Override
    public void inject(TopicPublishVoteActivity topicPublishVoteActivity) {
        topicPublishVoteActivityMembersInjector.injectMembers(topicPublishVoteActivity);
    }

    /**
     * Collects inputs for one component. Setters may be called in any order and more than once,
     * with the last value kept. build may also be called repeatedly; each call returns a separate
     * component that shares the same module instances.
     */
    public static final class Builder {
        /**
         * Optional. If it is still null, build replaces it with a default TopicModule.
         */
        private TopicModule topicModule;

        /**
         * Optional. If it is still null, build replaces it with a default GeneralModule.
         */
        private GeneralModule generalModule;

        /**
         * Required. Every repository and scheduler in the graph is read from it.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so a Builder is obtained only through DaggerTopicComponent.builder().
         */
        private Builder() {
        }

        /**
         * Fills missing modules with defaults and verifies that the ApplicationComponent is
         * present before constructing the component.
         */
        public TopicComponent build() {
            // The default is stored on the builder, so a later build call reuses the same module
            // instance.
            if (topicModule == null) {
                this.topicModule = new TopicModule();
            }
            if (generalModule == null) {
                this.generalModule = new GeneralModule();
            }
            // The ApplicationComponent has no default. Building without it throws
            // IllegalStateException, with a message naming the missing type.
            if (applicationComponent == null) {
                throw new IllegalStateException(
                        ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerTopicComponent(this);
        }

        /**
         * Rejects null with a NullPointerException, so passing null cannot be used to fall back to
         * the default module.
         */
        public Builder topicModule(TopicModule topicModule) {
            this.topicModule = Preconditions.checkNotNull(topicModule);
            return this;
        }

        /**
         * Also rejects null. Leaving it unset is the only way to get the default GeneralModule.
         */
        public Builder generalModule(GeneralModule generalModule) {
            this.generalModule = Preconditions.checkNotNull(generalModule);
            return this;
        }

        /**
         * Rejects null immediately with a NullPointerException, rather than leaving the failure
         * for the IllegalStateException in build.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
