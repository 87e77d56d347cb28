/*
 * Asks the article repository to search with the first ArticleListable given, and returns the
 * repository's Observable of ArticleListModel unchanged.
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

public class ArticleSearchUseCaseImpl extends UseCaseImpl<IArticleRepository, ArticleListable, ArticleListModel> {

    @Inject
    ArticleSearchUseCaseImpl(IArticleRepository rpo, ThreadExecutor ts, PostExecutionThread ps) {
        super(rpo, ts, ps);
    }

    /**
     * Only editors[0] is read. Extra arguments are dropped, and calling with none throws
     * ArrayIndexOutOfBoundsException before the repository is reached.
     */
    @Override
    protected Observable<ArticleListModel> buildUseCaseObservable(ArticleListable... editors) {
        return getRepository().search(editors[0]);
    }
}
