/*
 * Declares topic operations as RxJava Observables. It covers paged topic lists, detail by id,
 * recommendations, creating topics, default cover images, and barrage, comment and reply lists,
 * plus comment, reply, vote and praise actions. Barrage, comment and reply lists all emit the
 * shared CommentListModel, and comment and commentReply both take the topic package's
 * CommentEditor rather than the article one.
 */
package com.fenretra.domain.respository;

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

import java.util.List;

import rx.Observable;

public interface ITopicRepository {
    Observable<TopicListModel> list(Listable listable); // 获取话题列表

    Observable<TopicModel> detail(String id); //话题详情

    /**
     * Takes a user id, not a topic id, unlike detail.
     */
    Observable<List<TopicModel>> recommendList(String uid); //猜你喜欢列表

    Observable<ResponseModel> add(TopicEditor topicEditor); //创建话题

    Observable<List<ImageModel>> defaultCover(); //获取默认封面列表

    Observable<CommentListModel> barrageList(Listable listable);  //获取弹幕列表

    Observable<CommentListModel> commentList(Listable listable); //获取评论列表

    Observable<ResponseModel> comment(CommentEditor editor); //发表评论

    Observable<ResponseModel> vote(VoteEditor editor); //话题投票

    Observable<ResponseModel> praise(SwitchEditor editor); //话题点赞

    Observable<CommentListModel> commentReplyList(Listable listable); //获取评论回复列表

    Observable<ResponseModel> commentReply(CommentEditor editor); //发表评论回复
}
