/*
 * Wraps the topic repository's detail lookup as a use case: the first String argument goes to
 * detail, and the resulting Observable of TopicModel is returned.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.domain.respository.ITopicRepository;

import javax.inject.Inject;

import rx.Observable;

public class TopicDetailUseCaseImpl extends UseCaseImpl<ITopicRepository, String, TopicModel> {

    /**
     * Injectable and package-private; its three dependencies go unchanged to UseCaseImpl.
     */
    @Inject
    TopicDetailUseCaseImpl(ITopicRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Only args[0] is passed on; with no arguments this throws ArrayIndexOutOfBoundsException, and
     * any further strings are ignored.
     */
    @Override
    protected Observable<TopicModel> buildUseCaseObservable(String... args) {
        return getRepository().detail(args[0]);
    }
}
