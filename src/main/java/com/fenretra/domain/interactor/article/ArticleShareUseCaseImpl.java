/*
 * Asks the article repository to share the first ShareEditor given, and returns its Observable of
 * ResponseModel as it is.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ShareEditor;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleShareUseCaseImpl extends UseCaseImpl<IArticleRepository, ShareEditor, ResponseModel>{

    @Inject
    ArticleShareUseCaseImpl(IArticleRepository rpo, ThreadExecutor ts, PostExecutionThread ps) {
        super(rpo, ts, ps);
    }

    /**
     * Only editors[0] reaches the repository. Further editors are ignored, and an empty argument
     * list throws ArrayIndexOutOfBoundsException instead of building an Observable.
     */
    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(ShareEditor... editors) {
        return getRepository().share(editors[0]);
    }
}
