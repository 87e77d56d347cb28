/*
 * Builds the object graph for the article detail screen and its complaint dialogs. A repository
 * and two schedulers come from a parent ApplicationComponent. Each article action gets one use
 * case, which ArticleModule exposes under a UseCase-typed binding and which then reaches a
 * presenter, together with mappers where the presenter needs them. Callers must go through
 * builder(), supply an ApplicationComponent and call build(), which runs initialize once to wire
 * every provider field. The three inject methods then push presenters from those providers into an
 * ArticleDetailActivity, an ArticleComplainDialog or its nested CustomComplainDialog.
 */
package com.fenretra.dagger.components;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleCollectUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleCollectUseCaseImpl_Factory;
import com.fenretra.domain.interactor.article.ArticleCommentListUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleCommentListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.article.ArticleCommentUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleCommentUseCaseImpl_Factory;
import com.fenretra.domain.interactor.article.ArticleComplainUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleComplainUseCaseImpl_Factory;
import com.fenretra.domain.interactor.article.ArticleIsCollectUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleIsCollectUseCaseImpl_Factory;
import com.fenretra.domain.interactor.article.ArticleIsPraiseUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleIsPraiseUseCaseImpl_Factory;
import com.fenretra.domain.interactor.article.ArticlePraiseUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticlePraiseUseCaseImpl_Factory;
import com.fenretra.domain.interactor.article.ArticleReCommendListUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleReCommendListUseCaseImpl_Factory;
import com.fenretra.domain.interactor.article.ArticleReadUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleReadUseCaseImpl_Factory;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.domain.model.article.CommentEditor;
import com.fenretra.domain.model.article.ComplainEditor;
import com.fenretra.domain.model.article.ReadEditor;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.respository.IArticleRepository;
import com.fenretra.presentation.bm.article.ArticleMapper;
import com.fenretra.presentation.bm.article.ArticleMapper_Factory;
import com.fenretra.presentation.bm.general.CommentListMapper;
import com.fenretra.presentation.bm.general.CommentListMapper_Factory;
import com.fenretra.presentation.bm.general.CommentMapper;
import com.fenretra.presentation.bm.general.CommentMapper_Factory;
import com.fenretra.presentation.bm.topic.ContentMapper;
import com.fenretra.presentation.bm.topic.ContentMapper_Factory;
import com.fenretra.presentation.bm.user.IdentityMapper;
import com.fenretra.presentation.bm.user.IdentityMapper_Factory;
import com.fenretra.presentation.dagger.modules.ArticleModule;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvideCollectListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvideCollectableListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvideCommentListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvideCommentUseCaseFactory;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvideComplainUseCaseFactory;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvidePraiseListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvidePraiseableListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvideReCommentListUseCaseFactory;
import com.fenretra.presentation.dagger.modules.ArticleModule_ProvideReadUseCaseFactory;
import com.fenretra.presentation.presenter.article.ArticleCollectPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleCollectPresenterImpl_Factory;
import com.fenretra.presentation.presenter.article.ArticleCommentListPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleCommentListPresenterImpl_Factory;
import com.fenretra.presentation.presenter.article.ArticleCommentPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleCommentPresenterImpl_Factory;
import com.fenretra.presentation.presenter.article.ArticleComplainPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleComplainPresenterImpl_Factory;
import com.fenretra.presentation.presenter.article.ArticleIsCollectPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleIsCollectPresenterImpl_Factory;
import com.fenretra.presentation.presenter.article.ArticleIsPraisePresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleIsPraisePresenterImpl_Factory;
import com.fenretra.presentation.presenter.article.ArticlePraisePresenterImpl;
import com.fenretra.presentation.presenter.article.ArticlePraisePresenterImpl_Factory;
import com.fenretra.presentation.presenter.article.ArticleReadPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleReadPresenterImpl_Factory;
import com.fenretra.presentation.presenter.article.ArticleRecommendListPresenterImpl;
import com.fenretra.presentation.presenter.article.ArticleRecommendListPresenterImpl_Factory;
import com.fenretra.ui.article.ArticleDetailActivity;
import com.fenretra.ui.article.ArticleDetailActivity_MembersInjector;
import com.fenretra.widget.dialog.ArticleComplainDialog;
import com.fenretra.widget.dialog.ArticleComplainDialog_CustomComplainDialog_MembersInjector;
import com.fenretra.widget.dialog.ArticleComplainDialog_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Every field is assigned exactly once, in initialize. After construction, only the three members
 * injectors are read, by the inject methods; the other providers are reached only through them.
 */
public final class DaggerArticleComponent implements ArticleComponent {
  /**
   * Passed to all nine article use case factories below. This provider holds no instance itself,
   * so each get() asks the parent component again.
   */
  private Provider<IArticleRepository> articleRepositoryProvider;

  /**
   * Passed to the same nine use case factories, always as the argument right after the repository
   * and before postSchedulerProvider.
   */
  private Provider<ThreadExecutor> threadSchedulerProvider;

  /**
   * Passed last to every use case factory; the thread and post schedulers share no type, so the
   * compiler would catch a swap of these two.
   */
  private Provider<PostExecutionThread> postSchedulerProvider;

  private Provider<ArticleCommentListUseCaseImpl> articleCommentListUseCaseImplProvider;

  private Provider<UseCase<Listable, CommentListModel>> provideCommentListUseCaseProvider;

  private Provider<ContentMapper> contentMapperProvider;

  private Provider<IdentityMapper> identityMapperProvider;

  private Provider<CommentMapper> commentMapperProvider;

  private Provider<CommentListMapper> commentListMapperProvider;

  private Provider<ArticleCommentListPresenterImpl> articleCommentListPresenterImplProvider;

  private Provider<ArticleCommentUseCaseImpl> articleCommentUseCaseImplProvider;

  private Provider<UseCase<CommentEditor, ResponseModel>> provideCommentUseCaseProvider;

  private Provider<ArticleCommentPresenterImpl> articleCommentPresenterImplProvider;

  private Provider<ArticlePraiseUseCaseImpl> articlePraiseUseCaseImplProvider;

  /**
   * Has the same type as provideCollectListUseCaseProvider, so only the argument passed in
   * initialize keeps them apart. Swapping the two there would still compile but would hand the
   * praise presenter the collect use case.
   */
  private Provider<UseCase<SwitchEditor, ResponseModel>> providePraiseListUseCaseProvider;

  private Provider<ArticlePraisePresenterImpl> articlePraisePresenterImplProvider;

  private Provider<ArticleIsPraiseUseCaseImpl> articleIsPraiseUseCaseImplProvider;

  /**
   * Shares the type UseCase<String, Boolean> with provideCollectableListUseCaseProvider, so the
   * same silent-swap risk applies when editing initialize.
   */
  private Provider<UseCase<String, Boolean>> providePraiseableListUseCaseProvider;

  private Provider<ArticleIsPraisePresenterImpl> articleIsPraisePresenterImplProvider;

  private Provider<ArticleCollectUseCaseImpl> articleCollectUseCaseImplProvider;

  private Provider<UseCase<SwitchEditor, ResponseModel>> provideCollectListUseCaseProvider;

  private Provider<ArticleCollectPresenterImpl> articleCollectPresenterImplProvider;

  private Provider<ArticleIsCollectUseCaseImpl> articleIsCollectUseCaseImplProvider;

  private Provider<UseCase<String, Boolean>> provideCollectableListUseCaseProvider;

  private Provider<ArticleIsCollectPresenterImpl> articleIsCollectPresenterImplProvider;

  private Provider<ArticleReCommendListUseCaseImpl> articleReCommendListUseCaseImplProvider;

  private Provider<UseCase<Listable, List<ArticleModel>>> provideReCommentListUseCaseProvider;

  private Provider<ArticleMapper> articleMapperProvider;

  private Provider<ArticleRecommendListPresenterImpl> articleRecommendListPresenterImplProvider;

  private Provider<ArticleReadUseCaseImpl> articleReadUseCaseImplProvider;

  private Provider<UseCase<ReadEditor, ResponseModel>> provideReadUseCaseProvider;

  private Provider<ArticleReadPresenterImpl> articleReadPresenterImplProvider;

  /**
   * Holds eight presenter providers, every presenter built here except the complaint one.
   */
  private MembersInjector<ArticleDetailActivity> articleDetailActivityMembersInjector;

  private Provider<ArticleComplainUseCaseImpl> articleComplainUseCaseImplProvider;

  private Provider<UseCase<ComplainEditor, ResponseModel>> provideComplainUseCaseProvider;

  private Provider<ArticleComplainPresenterImpl> articleComplainPresenterImplProvider;

  /**
   * Built from the same complaint presenter provider as customComplainDialogMembersInjector.
   */
  private MembersInjector<ArticleComplainDialog> articleComplainDialogMembersInjector;

  private MembersInjector<ArticleComplainDialog.CustomComplainDialog>
      customComplainDialogMembersInjector;

  /**
   * Private, so an instance comes only from Builder.build. That method has already set
   * articleModule and checked applicationComponent before initialize reads them.
   */
  private DaggerArticleComponent(Builder builder) {
    // The assert runs only when assertions are enabled; build always passes a non-null builder
    // anyway.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a new Builder with both fields null, so each component gets its own settings.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments below matters because each create call receives the current value of
   * earlier fields. A provider must be assigned before any line that passes it on. Moving
   * commentMapperProvider below commentListMapperProvider, for example, would hand null to
   * CommentListMapper_Factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Adapts the parent's articleRepository() to a Provider. The component reference is copied
    // into a field when the anonymous class is created, so calling applicationComponent() on the
    // same Builder after build has no effect here.
    this.articleRepositoryProvider =
        new Factory<IArticleRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IArticleRepository get() {
            // If the parent returns null, checkNotNull throws a NullPointerException with this
            // message, so null never reaches a use case constructor.
            return Preconditions.checkNotNull(
                applicationComponent.articleRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same pattern as the repository provider, delegating each get() to threadScheduler() on the
    // parent.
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

    // Same pattern again, delegating to postScheduler(); a null result fails in the same way.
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

    // The noOp injector means the factory does no field injection after construction; every
    // dependency arrives as one of the three constructor-style providers.
    this.articleCommentListUseCaseImplProvider =
        ArticleCommentListUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleCommentListUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    // The ArticleModule method narrows the concrete impl to UseCase<Listable, CommentListModel>.
    // builder.articleModule is non-null here because build replaces a missing module with a new
    // ArticleModule.
    this.provideCommentListUseCaseProvider =
        ArticleModule_ProvideCommentListUseCaseFactory.create(
            builder.articleModule, articleCommentListUseCaseImplProvider);

    // ContentMapper and IdentityMapper depend on nothing but the noOp injector. They are built
    // first because CommentMapper takes both.
    this.contentMapperProvider =
        ContentMapper_Factory.create(MembersInjectors.<ContentMapper>noOp());

    this.identityMapperProvider =
        IdentityMapper_Factory.create(MembersInjectors.<IdentityMapper>noOp());

    // The chain runs content and identity mappers into CommentMapper, then CommentListMapper, then
    // the comment list presenter, each assigned before its consumer.
    this.commentMapperProvider =
        CommentMapper_Factory.create(
            MembersInjectors.<CommentMapper>noOp(), contentMapperProvider, identityMapperProvider);

    this.commentListMapperProvider =
        CommentListMapper_Factory.create(
            MembersInjectors.<CommentListMapper>noOp(), commentMapperProvider);

    // Takes both the comment list use case binding and the list mapper, in that order.
    this.articleCommentListPresenterImplProvider =
        ArticleCommentListPresenterImpl_Factory.create(
            MembersInjectors.<ArticleCommentListPresenterImpl>noOp(),
            provideCommentListUseCaseProvider,
            commentListMapperProvider);

    this.articleCommentUseCaseImplProvider =
        ArticleCommentUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleCommentUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideCommentUseCaseProvider =
        ArticleModule_ProvideCommentUseCaseFactory.create(
            builder.articleModule, articleCommentUseCaseImplProvider);

    // Unlike the list presenter, this one gets only the use case and no mapper.
    this.articleCommentPresenterImplProvider =
        ArticleCommentPresenterImpl_Factory.create(
            MembersInjectors.<ArticleCommentPresenterImpl>noOp(), provideCommentUseCaseProvider);

    this.articlePraiseUseCaseImplProvider =
        ArticlePraiseUseCaseImpl_Factory.create(
            MembersInjectors.<ArticlePraiseUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.providePraiseListUseCaseProvider =
        ArticleModule_ProvidePraiseListUseCaseFactory.create(
            builder.articleModule, articlePraiseUseCaseImplProvider);

    this.articlePraisePresenterImplProvider =
        ArticlePraisePresenterImpl_Factory.create(
            MembersInjectors.<ArticlePraisePresenterImpl>noOp(), providePraiseListUseCaseProvider);

    this.articleIsPraiseUseCaseImplProvider =
        ArticleIsPraiseUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleIsPraiseUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.providePraiseableListUseCaseProvider =
        ArticleModule_ProvidePraiseableListUseCaseFactory.create(
            builder.articleModule, articleIsPraiseUseCaseImplProvider);

    // Wired with the praiseable binding, whose value type is Boolean, not the SwitchEditor praise
    // binding.
    this.articleIsPraisePresenterImplProvider =
        ArticleIsPraisePresenterImpl_Factory.create(
            MembersInjectors.<ArticleIsPraisePresenterImpl>noOp(),
            providePraiseableListUseCaseProvider);

    this.articleCollectUseCaseImplProvider =
        ArticleCollectUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleCollectUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideCollectListUseCaseProvider =
        ArticleModule_ProvideCollectListUseCaseFactory.create(
            builder.articleModule, articleCollectUseCaseImplProvider);

    this.articleCollectPresenterImplProvider =
        ArticleCollectPresenterImpl_Factory.create(
            MembersInjectors.<ArticleCollectPresenterImpl>noOp(), provideCollectListUseCaseProvider);

    this.articleIsCollectUseCaseImplProvider =
        ArticleIsCollectUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleIsCollectUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideCollectableListUseCaseProvider =
        ArticleModule_ProvideCollectableListUseCaseFactory.create(
            builder.articleModule, articleIsCollectUseCaseImplProvider);

    // Mirrors the praise check: the is-collect presenter takes the Boolean-valued collectable
    // binding.
    this.articleIsCollectPresenterImplProvider =
        ArticleIsCollectPresenterImpl_Factory.create(
            MembersInjectors.<ArticleIsCollectPresenterImpl>noOp(),
            provideCollectableListUseCaseProvider);

    this.articleReCommendListUseCaseImplProvider =
        ArticleReCommendListUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleReCommendListUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideReCommentListUseCaseProvider =
        ArticleModule_ProvideReCommentListUseCaseFactory.create(
            builder.articleModule, articleReCommendListUseCaseImplProvider);

    // ArticleMapper is used only by the recommend list presenter on the next assignment.
    this.articleMapperProvider =
        ArticleMapper_Factory.create(MembersInjectors.<ArticleMapper>noOp());

    // Gets the recommend list use case, which yields List<ArticleModel>, plus ArticleMapper.
    this.articleRecommendListPresenterImplProvider =
        ArticleRecommendListPresenterImpl_Factory.create(
            MembersInjectors.<ArticleRecommendListPresenterImpl>noOp(),
            provideReCommentListUseCaseProvider,
            articleMapperProvider);

    this.articleReadUseCaseImplProvider =
        ArticleReadUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleReadUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    this.provideReadUseCaseProvider =
        ArticleModule_ProvideReadUseCaseFactory.create(
            builder.articleModule, articleReadUseCaseImplProvider);

    this.articleReadPresenterImplProvider =
        ArticleReadPresenterImpl_Factory.create(
            MembersInjectors.<ArticleReadPresenterImpl>noOp(), provideReadUseCaseProvider);

    // The eight providers must follow the parameter order of
    // ArticleDetailActivity_MembersInjector.create. Several share a pattern of names, so check
    // against that signature when adding one.
    this.articleDetailActivityMembersInjector =
        ArticleDetailActivity_MembersInjector.create(
            articleCommentListPresenterImplProvider,
            articleCommentPresenterImplProvider,
            articlePraisePresenterImplProvider,
            articleIsPraisePresenterImplProvider,
            articleCollectPresenterImplProvider,
            articleIsCollectPresenterImplProvider,
            articleRecommendListPresenterImplProvider,
            articleReadPresenterImplProvider);

    // The complaint chain shares only the repository and scheduler providers with the activity
    // graph. Its position after the activity injector is safe because nothing above reads it.
    this.articleComplainUseCaseImplProvider =
        ArticleComplainUseCaseImpl_Factory.create(
            MembersInjectors.<ArticleComplainUseCaseImpl>noOp(),
            articleRepositoryProvider,
            threadSchedulerProvider,
            postSchedulerProvider);

    // Binds the complaint use case as UseCase<ComplainEditor, ResponseModel> through the same
    // module instance as the others.
    this.provideComplainUseCaseProvider =
        ArticleModule_ProvideComplainUseCaseFactory.create(
            builder.articleModule, articleComplainUseCaseImplProvider);

    this.articleComplainPresenterImplProvider =
        ArticleComplainPresenterImpl_Factory.create(
            MembersInjectors.<ArticleComplainPresenterImpl>noOp(), provideComplainUseCaseProvider);

    // Both dialog injectors draw from one presenter provider. Nothing here wraps it in a cache, so
    // whether they share an instance rests on that provider alone.
    this.articleComplainDialogMembersInjector =
        ArticleComplainDialog_MembersInjector.create(articleComplainPresenterImplProvider);

    // The nested dialog class gets its own injector, although it takes the same provider as the
    // outer dialog.
    this.customComplainDialogMembersInjector =
        ArticleComplainDialog_CustomComplainDialog_MembersInjector.create(
            articleComplainPresenterImplProvider);
  }

  /**
   * Fills the activity's fields from the providers at the moment of the call. Presenters are
   * therefore obtained when inject runs, not when the component was built.
   */
  @Override
  public void inject(ArticleDetailActivity articleDetailActivity) {
    articleDetailActivityMembersInjector.injectMembers(articleDetailActivity);
  }

  /**
   * Injects only the complaint presenter into the outer dialog.
   */
  @Override
  public void inject(ArticleComplainDialog articleComplainDialog) {
    articleComplainDialogMembersInjector.injectMembers(articleComplainDialog);
  }

  /**
   * Separate overload for the nested class, because a members injector is typed to one class and
   * the outer dialog's injector does not cover it.
   */
  @Override
  public void inject(ArticleComplainDialog.CustomComplainDialog customComplainDialog) {
    customComplainDialogMembersInjector.injectMembers(customComplainDialog);
  }

  /**
   * Collects the two inputs initialize needs. applicationComponent is required, while
   * articleModule falls back to a default.
   */
  public static final class Builder {
    private ArticleModule articleModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private so that builder() is the only entry point.
     */
    private Builder() {}

    /**
     * For example, builder().applicationComponent(app).build() yields a component with a default
     * ArticleModule, while builder().build() throws an IllegalStateException naming
     * ApplicationComponent.
     */
    public ArticleComponent build() {
      // The null check fills in the module lazily, so a module set earlier through articleModule()
      // is kept.
      if (articleModule == null) {
        this.articleModule = new ArticleModule();
      }
      // Checked after the module default, so a missing parent fails here before any provider is
      // created.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArticleComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException, rather than reaching build, where it
     * would be silently replaced by a default module.
     */
    public Builder articleModule(ArticleModule articleModule) {
      this.articleModule = Preconditions.checkNotNull(articleModule);
      return this;
    }

    /**
     * The same immediate null check applies, so the only way to reach the IllegalStateException in
     * build is never calling this method.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
