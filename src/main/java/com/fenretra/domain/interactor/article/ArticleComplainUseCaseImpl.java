/*
 * Use case that passes one ComplainEditor to the repository's complain call and returns its
 * ResponseModel Observable unchanged. The constructor is package-private, so instances come from
 * injection or from code in this package.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ComplainEditor;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleComplainUseCaseImpl extends UseCaseImpl<IArticleRepository,ComplainEditor,ResponseModel> {

    @Inject
    ArticleComplainUseCaseImpl(IArticleRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(repository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(ComplainEditor... params) {
        // Reads only the first argument: with none, an ArrayIndexOutOfBoundsException is thrown,
        // and extra editors are ignored.
        return getRepository().complain(params[0]);
    }
}
