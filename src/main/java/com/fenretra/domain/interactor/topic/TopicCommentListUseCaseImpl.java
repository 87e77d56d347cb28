/*
 * Loads the comment list of a topic. It forwards its Listable argument to the topic repository's
 * commentList and returns the observable of CommentListModel directly.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.respository.ITopicRepository;

import javax.inject.Inject;

import rx.Observable;

public class TopicCommentListUseCaseImpl extends UseCaseImpl<ITopicRepository, Listable, CommentListModel> {

    /**
     * Package-private, so construction from outside this package happens through injection, for
     * example by its factory.
     */
    @Inject
    TopicCommentListUseCaseImpl(ITopicRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    @Override
    protected Observable<CommentListModel> buildUseCaseObservable(Listable... parameter) {
        // Reads only parameter[0]. A call with an empty argument list throws
        // ArrayIndexOutOfBoundsException, and extra Listable values are ignored.
        return getRepository().commentList(parameter[0]);
    }

}
