/*
 * Use case that answers a Listable request with the IUserRepository historyList stream of
 * ArticleListModel; its constructor only forwards the repository and schedulers to UseCaseImpl.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

public class UserHistoryListUseCaseImpl extends UseCaseImpl<IUserRepository,Listable,ArticleListModel> {

    @Inject
    UserHistoryListUseCaseImpl(IUserRepository repository,
                               ThreadExecutor threadScheduler,
                               PostExecutionThread postScheduler) {
        super(repository,threadScheduler,postScheduler);
    }

    @Override
    protected Observable<ArticleListModel> buildUseCaseObservable(Listable... params) {
        // Only params[0] is read, so callers must pass at least one Listable or get
        // ArrayIndexOutOfBoundsException.
        return getRepository().historyList(params[0]);
    }
}
