/*
 * Wraps the topic repository's vote call as a use case: the first VoteEditor is passed to vote,
 * and the Observable of ResponseModel is returned as is.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.VoteEditor;
import com.fenretra.domain.respository.ITopicRepository;

import javax.inject.Inject;

import rx.Observable;

public class TopicVoteUseCaseImpl extends UseCaseImpl<ITopicRepository, VoteEditor, ResponseModel> {

    /**
     * Package-private and injectable; its three dependencies are forwarded to UseCaseImpl without
     * change.
     */
    @Inject
    TopicVoteUseCaseImpl(ITopicRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Only the first VoteEditor is used; an empty call throws ArrayIndexOutOfBoundsException, and
     * any later editors are ignored.
     */
    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(VoteEditor... args) {
        return getRepository().vote(args[0]);
    }
}
