/*
 * Use case that submits one CommentEditor through the repository's comment call and returns its
 * ResponseModel Observable, while the UseCase base applies the schedulers.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.CommentEditor;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleCommentUseCaseImpl extends UseCaseImpl<IArticleRepository,CommentEditor,ResponseModel> {

    @Inject
    ArticleCommentUseCaseImpl(IArticleRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(repository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(CommentEditor... params) {
        // Uses params[0] alone, so at least one editor must be passed; an empty call throws
        // ArrayIndexOutOfBoundsException.
        return getRepository().comment(params[0]);
    }
}
