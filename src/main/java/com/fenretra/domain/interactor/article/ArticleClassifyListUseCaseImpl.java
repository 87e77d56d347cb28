/*
 * Use case that loads the article classify list: it takes no meaningful input and returns the
 * repository's classifyList Observable as is, with the schedulers handled by the UseCase base.
 */
package com.fenretra.domain.interactor.article;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.article.ClassifyListModel;
import com.fenretra.domain.respository.IArticleRepository;

import javax.inject.Inject;

import rx.Observable;

public class ArticleClassifyListUseCaseImpl extends UseCaseImpl<IArticleRepository,Object,ClassifyListModel> {

    @Inject
    public ArticleClassifyListUseCaseImpl(IArticleRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(repository, threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<ClassifyListModel> buildUseCaseObservable(Object... params) {
        // params is never read, so callers may pass nothing or anything.
        return getRepository().classifyList();
    }
}
