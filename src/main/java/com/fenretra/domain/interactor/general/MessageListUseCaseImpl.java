/*
 * Turns a Listable request into the Observable of MessageListModel returned by the general
 * repository's messageList call. The repository and both executors are passed up to UseCaseImpl.
 */
package com.fenretra.domain.interactor.general;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.MessageListModel;
import com.fenretra.domain.respository.IGeneralRepository;

import javax.inject.Inject;

import rx.Observable;

public class MessageListUseCaseImpl extends UseCaseImpl<IGeneralRepository, Listable, MessageListModel> {

    /**
     * Package-private, so instances are expected to come through injection.
     */
    @Inject
    MessageListUseCaseImpl(IGeneralRepository repository,
                           ThreadExecutor threadScheduler,
                           PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Reads only params[0]. A call with no arguments throws ArrayIndexOutOfBoundsException, and
     * any extra arguments are ignored.
     */
    @Override
    protected Observable<MessageListModel> buildUseCaseObservable(Listable... params) {
        return getRepository().messageList(params[0]);
    }
}
