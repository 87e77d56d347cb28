/*
 * Maps a Listable request onto the repository's recommendList call, giving a use case whose result
 * is an Observable of a List of ArticleModel. The repository and the two schedulers are kept by
 * the UseCaseImpl base.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.domain.respository.IArticleRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class ArticleReCommendListUseCaseImpl extends UseCaseImpl<IArticleRepository, Listable, List<ArticleModel>> {

    @Inject
    ArticleReCommendListUseCaseImpl(IArticleRepository repository,
                           ThreadExecutor threadScheduler,
                           PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<List<ArticleModel>> buildUseCaseObservable(final Listable... params) {
        // Takes only the first Listable and ignores any others. Passing none throws
        // ArrayIndexOutOfBoundsException.
        return getRepository().recommendList(params[0]);
    }
}
