/*
 * Turns the repository's isPraise check on a single String key into a use case whose result is an
 * Observable of Boolean. The constructor just forwards the repository and both schedulers to
 * UseCaseImpl.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleIsPraiseUseCaseImpl extends UseCaseImpl<IArticleRepository, String, Boolean> {

    @Inject
    ArticleIsPraiseUseCaseImpl(IArticleRepository repository,
                        ThreadExecutor threadScheduler,
                        PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<Boolean> buildUseCaseObservable(final String... params) {
        // Only the first parameter is used, so callers must pass at least one. With none,
        // params[0] throws ArrayIndexOutOfBoundsException.
        return getRepository().isPraise(params[0]);
    }
}
