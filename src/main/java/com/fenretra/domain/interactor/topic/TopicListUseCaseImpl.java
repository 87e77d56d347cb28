/*
 * Wraps the topic repository's list call as a use case: the first Listable argument is handed to
 * list, and the Observable of TopicListModel is returned unchanged.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.topic.TopicListModel;
import com.fenretra.domain.respository.ITopicRepository;

import javax.inject.Inject;

import rx.Observable;

public class TopicListUseCaseImpl extends UseCaseImpl<ITopicRepository, Listable, TopicListModel> {

    /**
     * Reached through injection; the repository and both thread objects are forwarded to
     * UseCaseImpl.
     */
    @Inject
    TopicListUseCaseImpl(ITopicRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Only the first Listable is used; an empty argument array throws
     * ArrayIndexOutOfBoundsException, and any extra elements are ignored.
     */
    @Override
    protected Observable<TopicListModel> buildUseCaseObservable(Listable... args) {
        return getRepository().list(args[0]);
    }
}
