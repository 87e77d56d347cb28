/*
 * Submits a new topic. It passes the TopicEditor argument to the topic repository's add and
 * returns that call's observable of ResponseModel as is.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.TopicEditor;
import com.fenretra.domain.respository.ITopicRepository;

import javax.inject.Inject;

import rx.Observable;

public class TopicAddUseCaseImpl extends UseCaseImpl<ITopicRepository, TopicEditor, ResponseModel> {

    /**
     * The constructor is package-private, so outside this package the class is built only through
     * injection, such as its factory in the same package.
     */
    @Inject
    TopicAddUseCaseImpl(ITopicRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(TopicEditor... parameter) {
        // Reads only parameter[0]. An empty argument list throws ArrayIndexOutOfBoundsException,
        // and any further editors are ignored.
        return getRepository().add(parameter[0]);
    }

}
