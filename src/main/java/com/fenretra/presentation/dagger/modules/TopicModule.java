/*
 * Binds each topic use case interface to its concrete implementation under a string qualifier, so
 * consumers inject UseCase<Input,Result> by name while Dagger obtains the concrete class from its
 * own binding. Every provides method returns its argument unchanged. The TopicModule_* factory
 * classes call these methods on demand.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicAddUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicBarrageListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentPraiseUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentReplyListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentReplyUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicCommentUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicDefaultCoverUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicDetailUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicRecommendListUseCaseImpl;
import com.fenretra.domain.interactor.topic.TopicVoteUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.domain.model.topic.TopicEditor;
import com.fenretra.domain.model.topic.TopicListModel;
import com.fenretra.domain.model.topic.TopicModel;
import com.fenretra.domain.model.topic.VoteEditor;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@dagger.Module
public class TopicModule {

    @Provides
    @Named("topic_list")
    UseCase<Listable,TopicListModel> provideListUseCase(TopicListUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("topic_recommend_list")
    UseCase<String,List<TopicModel>> provideRecommendListUseCase(TopicRecommendListUseCaseImpl useCase){

        return useCase;
    }

    /**
     * Keyed by SwitchEditor and returning ResponseModel. Consumers reach it only through
     * "topic_comment_praise", not by the method name.
     */
    @Provides
    @Named("topic_comment_praise")
    UseCase<SwitchEditor,ResponseModel> providePraiseListUseCase(TopicCommentPraiseUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("topic_comment_list")
    UseCase<Listable,CommentListModel> provideCommentListUseCase(TopicCommentListUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("topic_barrage")
    UseCase<Listable,CommentListModel> provideBarrageListUseCase(TopicBarrageListUseCaseImpl useCase){

        return useCase;
    }

    /**
     * Shares the type UseCase<CommentEditor, ResponseModel> with topic_comment_reply, so injection
     * sites must name the one they need.
     */
    @Provides
    @Named("topic_comment")
    UseCase<CommentEditor,ResponseModel> provideCommentUseCase(TopicCommentUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("topic_comment_reply_list")
    UseCase<Listable,CommentListModel> provideCommentReplyListUseCase(TopicCommentReplyListUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("topic_comment_reply")
    UseCase<CommentEditor,ResponseModel> provideCommentReplyUseCase(TopicCommentReplyUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("topic_vote")
    UseCase<VoteEditor,ResponseModel> provideVoteUseCase(TopicVoteUseCaseImpl useCase){

        return useCase;
    }

    /**
     * Takes a String input like topic_recommend_list but yields a single TopicModel, so the two
     * keys are not interchangeable.
     */
    @Provides
    @Named("topic_detail")
    UseCase<String,TopicModel> provideTopicDetailUseCase(TopicDetailUseCaseImpl useCase){

        return useCase;
    }

    @Provides
    @Named("topic_add")
    UseCase<TopicEditor,ResponseModel> provideAddUseCase(TopicAddUseCaseImpl useCase){

        return useCase;
    }

    /**
     * The input is typed Object, so the binding places no constraint on what callers pass.
     */
    @Provides
    @Named("topic_default_cover")
    UseCase<Object,List<ImageModel>> provideCoverUseCase(TopicDefaultCoverUseCaseImpl useCase){

        return useCase;
    }
}
