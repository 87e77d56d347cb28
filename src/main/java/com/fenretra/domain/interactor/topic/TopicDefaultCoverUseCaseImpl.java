/*
 * Wraps the topic repository's default-cover lookup as a use case that yields an Observable list
 * of ImageModel. It needs no input.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.respository.ITopicRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class TopicDefaultCoverUseCaseImpl extends UseCaseImpl<ITopicRepository, Object, List<ImageModel>> {

    /**
     * Injectable constructor that hands the repository and both thread objects to UseCaseImpl
     * unchanged.
     */
    @Inject
    TopicDefaultCoverUseCaseImpl(ITopicRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * The arguments are never read, so this can be called with none, with nulls or with anything
     * else without changing the request sent to the repository.
     */
    @Override
    protected Observable<List<ImageModel>> buildUseCaseObservable(Object... args) {
        return getRepository().defaultCover();
    }
}
