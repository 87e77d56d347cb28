/*
 * Use case that sends one SwitchEditor to the repository's collect call and returns its
 * ResponseModel Observable. The constructor is package-private, so instances come from injection
 * or from code in this package.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleCollectUseCaseImpl extends UseCaseImpl<IArticleRepository,SwitchEditor,ResponseModel> {

    @Inject
    ArticleCollectUseCaseImpl(IArticleRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(repository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(SwitchEditor... params) {
        // Only the first argument is used: an empty call throws ArrayIndexOutOfBoundsException,
        // and any extra arguments are ignored.
        return getRepository().collect(params[0]);
    }
}
