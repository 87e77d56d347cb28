/*
 * Exposes the repository's list query as a use case that takes an ArticleListable and yields an
 * Observable of ArticleListModel. The repository and both schedulers are handed to the UseCaseImpl
 * base.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleListUseCaseImpl extends UseCaseImpl<IArticleRepository, ArticleListable, ArticleListModel> {

    /**
     * The constructor is package-private, so code outside this package gets instances through
     * Dagger, for example via ArticleListUseCaseImpl_Factory.
     */
    @Inject
    ArticleListUseCaseImpl(IArticleRepository repository,
                    ThreadExecutor threadScheduler,
                    PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ArticleListModel> buildUseCaseObservable(final ArticleListable... params) {
        // Any parameters after the first are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element is passed to list unchanged.
        return getRepository().list(params[0]);
    }
}
