/*
 * Wraps the topic repository's recommendation lookup as a use case: the first String argument goes
 * to recommendList, and the Observable list of TopicModel is returned.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.domain.respository.ITopicRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class TopicRecommendListUseCaseImpl extends UseCaseImpl<ITopicRepository, String, List<TopicModel>> {

    /**
     * Injectable constructor; the repository and both thread objects go straight to UseCaseImpl.
     */
    @Inject
    TopicRecommendListUseCaseImpl(ITopicRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Reads args[0] only; calling with no strings throws ArrayIndexOutOfBoundsException, and any
     * additional strings are ignored.
     */
    @Override
    protected Observable<List<TopicModel>> buildUseCaseObservable(String... args) {
        return getRepository().recommendList(args[0]);
    }
}
