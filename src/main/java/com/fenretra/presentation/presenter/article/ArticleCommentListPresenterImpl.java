/*
 * Fixes every type parameter of SimplePageListablePresenterImpl for paged article comments.
 * Listable requests go through the use case qualified as article_comment_list. CommentListModel
 * pages of CommentModel are converted by CommentListMapper into CommentList pages of Comment, and
 * the results go to an ICommentListView. Apart from the constructor, all list behaviour comes from
 * the base class.
 */
package com.fenretra.presentation.presenter.article;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.CommentModel;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bean.general.CommentList;
import com.fenretra.presentation.bm.general.CommentListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.general.ICommentListView;

import javax.inject.Inject;
import javax.inject.Named;

public class ArticleCommentListPresenterImpl extends SimplePageListablePresenterImpl<
                                                            Listable,
                                                            CommentModel,
                                                            Comment,
                                                            CommentListModel,
                                                            CommentList,
                                                            CommentListMapper,
                                                            ICommentListView> {

    /**
     * Dagger picks the use-case binding by the article_comment_list name, and the mapper by its
     * type.
     */
    @Inject
    ArticleCommentListPresenterImpl(@Named("article_comment_list") @NonNull UseCase<Listable, CommentListModel> useCase,
                                    CommentListMapper mapper) {
        super(useCase, mapper);
        // Both flags are switched off right after the base constructor, so the base class's
        // loading and message display stay disabled for this list unless they are changed later.
        setShowLoading(false);
        setShowMessage(false);
    }
}
