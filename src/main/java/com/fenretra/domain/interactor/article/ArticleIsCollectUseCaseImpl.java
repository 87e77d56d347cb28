/*
 * Wraps the repository's isCollect lookup for one String key as a use case whose result is an
 * RxJava Observable of Boolean. The repository and the two schedulers go to the UseCaseImpl base.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleIsCollectUseCaseImpl extends UseCaseImpl<IArticleRepository, String, Boolean> {

    @Inject
    ArticleIsCollectUseCaseImpl(IArticleRepository repository,
                    ThreadExecutor threadScheduler,
                    PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<Boolean> buildUseCaseObservable(final String... params) {
        // Reads only params[0]. Extra arguments are ignored, and a call with no arguments throws
        // ArrayIndexOutOfBoundsException.
        return getRepository().isCollect(params[0]);
    }
}
