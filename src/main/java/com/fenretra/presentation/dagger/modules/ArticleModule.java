/*
 * Module that binds each article use case under its own @Named key, and every method returns the
 * injected implementation unchanged. Injection sites match only on the @Named value plus the
 * UseCase type arguments, not on these method names. Collect and praise share
 * UseCase<SwitchEditor,ResponseModel>, and is_collect and is_praise share UseCase<String,Boolean>,
 * so for those pairs the name alone tells them apart.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.article.ArticleClassifyListUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleCollectUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleCommentListUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleCommentUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleComplainUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleIsCollectUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleIsPraiseUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleListUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticlePraiseUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleReCommendListUseCaseImpl;
import com.fenretra.domain.interactor.article.ArticleReadUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.domain.model.article.ClassifyListModel;
import com.fenretra.domain.model.article.CommentEditor;
import com.fenretra.domain.model.article.ComplainEditor;
import com.fenretra.domain.model.article.ReadEditor;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.SwitchEditor;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

/**
 * 文章模块: binds each article use case to its @Named name (presentation/Constants NAMED_ARTICLE_*).
 */
@dagger.Module
public class ArticleModule {

    /**
     * The input type is Object, so the type system puts no limit on what a caller passes in.
     */
    @Provides
    @Named("article_classify")
    UseCase<Object,ClassifyListModel> provideClassifyListUseCase(ArticleClassifyListUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * Takes ArticleListable, a different input type from the plain Listable used by the comment
     * and recommend list bindings.
     */
    @Provides
    @Named("article_list")
    UseCase<ArticleListable,ArticleListModel> provideListUseCase(ArticleListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("article_collect")
    UseCase<SwitchEditor,ResponseModel> provideCollectListUseCase(ArticleCollectUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("article_is_collect")
    UseCase<String,Boolean> provideCollectableListUseCase(ArticleIsCollectUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("article_praise")
    UseCase<SwitchEditor,ResponseModel> providePraiseListUseCase(ArticlePraiseUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("article_is_praise")
    UseCase<String,Boolean> providePraiseableListUseCase(ArticleIsPraiseUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * The input is CommentEditor and the result a ResponseModel, like the other write actions here
     * (collect, praise, read, complain), which differ only in their editor types.
     */
    @Provides
    @Named("article_comment")
    UseCase<CommentEditor,ResponseModel> provideCommentUseCase(ArticleCommentUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * Returns a CommentListModel page for a Listable request.
     */
    @Provides
    @Named("article_comment_list")
    UseCase<Listable,CommentListModel> provideCommentListUseCase(ArticleCommentListUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * The output is a bare List<ArticleModel>, not a page model like the other list bindings, so
     * no paging totals come with it.
     */
    @Provides
    @Named("article_recomment_list")
    UseCase<Listable,List<ArticleModel>> provideReCommentListUseCase(ArticleReCommendListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("article_read")
    UseCase<ReadEditor,ResponseModel> provideReadUseCase(ArticleReadUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * Takes a ComplainEditor; the result comes back as a ResponseModel.
     */
    @Provides
    @Named("article_complain")
    UseCase<ComplainEditor,ResponseModel> provideComplainUseCase(ArticleComplainUseCaseImpl useCase) {
        return useCase;
    }
}
