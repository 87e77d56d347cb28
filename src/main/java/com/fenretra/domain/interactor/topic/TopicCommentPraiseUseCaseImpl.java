/*
 * Toggles a praise on a topic comment. It passes the SwitchEditor argument to the topic
 * repository's praise and returns the resulting observable of ResponseModel unchanged.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.respository.ITopicRepository;

import javax.inject.Inject;

import rx.Observable;

public class TopicCommentPraiseUseCaseImpl extends UseCaseImpl<ITopicRepository, SwitchEditor, ResponseModel> {

    /**
     * The constructor is package-private, so classes outside this package get instances only
     * through injection, such as its factory.
     */
    @Inject
    TopicCommentPraiseUseCaseImpl(ITopicRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(SwitchEditor... parameter) {
        // Only the first SwitchEditor is sent. An empty argument list throws
        // ArrayIndexOutOfBoundsException, and any further editors are dropped.
        return getRepository().praise(parameter[0]);
    }

}
