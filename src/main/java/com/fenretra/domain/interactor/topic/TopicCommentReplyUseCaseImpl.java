/*
 * Wraps the topic repository's comment-reply call as a use case: the first CommentEditor goes to
 * the repository's commentReply, and its Observable of ResponseModel is returned unchanged.
 */
package com.fenretra.domain.interactor.topic;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.domain.executor.ThreadExecutor;
import com.fenretra.domain.interactor.UseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.domain.respository.ITopicRepository;

import javax.inject.Inject;

import rx.Observable;

public class TopicCommentReplyUseCaseImpl extends UseCaseImpl<ITopicRepository, CommentEditor, ResponseModel> {

    /**
     * Package-private and injectable, so instances come from the dependency graph; all three
     * arguments pass straight to UseCaseImpl.
     */
    @Inject
    TopicCommentReplyUseCaseImpl(ITopicRepository repository, ThreadExecutor threadScheduler, PostExecutionThread postScheduler) {
        super(repository, threadScheduler, postScheduler);
    }

    /**
     * Reads only args[0]: calling with no editors throws ArrayIndexOutOfBoundsException, and any
     * further editors are ignored.
     */
    @Override
    protected Observable<ResponseModel> buildUseCaseObservable(CommentEditor... args) {
        return getRepository().commentReply(args[0]);
    }
}
