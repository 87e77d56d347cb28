/*
 * Use case whose observable is the IUserRepository commentList stream of CommentListModel for a
 * single Listable request; construction just hands the repository and both schedulers to
 * UseCaseImpl.
 */
package com.fenretra.domain.interactor.user;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.respository.IUserRepository;

import javax.inject.Inject;

import rx.Observable;

public class UserCommentListUseCaseImpl extends UseCaseImpl<IUserRepository,Listable,CommentListModel> {

    @Inject
    UserCommentListUseCaseImpl(IUserRepository repository,
                               ThreadExecutor threadScheduler,
                               PostExecutionThread postScheduler) {
        super(repository,threadScheduler,postScheduler);
    }

    @Override
    protected Observable<CommentListModel> buildUseCaseObservable(Listable... params) {
        // Reads params[0] only; with no arguments this throws ArrayIndexOutOfBoundsException
        // before the repository is called.
        return getRepository().commentList(params[0]);
    }
}
