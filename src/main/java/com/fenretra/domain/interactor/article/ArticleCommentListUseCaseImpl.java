/*
 * Use case that asks the repository's commentList for the comments described by a Listable
 * argument and returns the resulting CommentListModel Observable without changing it.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleCommentListUseCaseImpl extends UseCaseImpl<IArticleRepository,Listable,CommentListModel> {

    @Inject
    ArticleCommentListUseCaseImpl(IArticleRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(repository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<CommentListModel> buildUseCaseObservable(Listable... params) {
        // Reads only params[0]; calling with no arguments throws ArrayIndexOutOfBoundsException,
        // and further arguments have no effect.
        return getRepository().commentList(params[0]);
    }
}
