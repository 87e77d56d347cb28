/*
 * Hands a ReadEditor to the repository's read call and exposes the resulting Observable of
 * ResponseModel as a use case. The constructor forwards the repository and both schedulers to
 * UseCaseImpl unchanged.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ReadEditor;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleReadUseCaseImpl extends UseCaseImpl<IArticleRepository, ReadEditor, ResponseModel> {

    @Inject
    ArticleReadUseCaseImpl(IArticleRepository repository,
                         ThreadExecutor threadScheduler,
                         PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(final ReadEditor... params) {
        // Uses params[0] alone. Extra editors are ignored, an empty call throws
        // ArrayIndexOutOfBoundsException, and a null editor is forwarded as is.
        return getRepository().read(params[0]);
    }
}
