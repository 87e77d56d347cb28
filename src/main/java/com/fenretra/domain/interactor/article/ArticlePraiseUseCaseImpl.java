/*
 * Sends a SwitchEditor to the repository's praise call and returns its Observable of ResponseModel
 * as a use case. Construction only forwards the repository, thread executor and post-execution
 * thread to UseCaseImpl.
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

public class ArticlePraiseUseCaseImpl extends UseCaseImpl<IArticleRepository, SwitchEditor, ResponseModel> {

    @Inject
    ArticlePraiseUseCaseImpl(IArticleRepository repository,
                      ThreadExecutor threadScheduler,
                      PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(final SwitchEditor... params) {
        // Only params[0] reaches the repository. Further editors are dropped, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        return getRepository().praise(params[0]);
    }
}
