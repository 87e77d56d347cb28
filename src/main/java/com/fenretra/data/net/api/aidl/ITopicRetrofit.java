/*
 * Retrofit form posts for topics: listing, detail, creation, voting, comments, barrage, replies,
 * comment praise and preset covers. Each returns an Observable. The paged calls take pageNumber
 * and pageSize, and many Java parameter names differ from the posted keys.
 */
package com.fenretra.data.net.api.aidl;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.topic.TopicEntity;
import com.fenretra.data.entity.topic.TopicListEntity;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ITopicRetrofit {

    /**
     * valid carries the praise state as given, and commentId picks the comment.
     */
    @FormUrlEncoded
    @POST("/topic/updateCommentPraiseStatus")
    Observable<ResponseEntity> praiseComment(
            @Field("commentId") String commentId,
            @Field("valid") String valid
    );
    /**
     * Returns a bare list, not a paged entity.
     */
    @FormUrlEncoded
    @POST("/topic/getHotRecommend")
    Observable<List<TopicEntity>> recommendList(@Field("type") String type);
    @FormUrlEncoded
    @POST("/topic/getDetail")
    Observable<TopicEntity> detail(@Field("topicId") String topicId);
    @FormUrlEncoded
    @POST("/topic/getList")
    Observable<TopicListEntity> list(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize,
            @Field("sortType") String sortType,
            @Field("type") String type
    );
    /**
     * Keys differ from names: identity is sent as type, multipleChoice as multiSelect, coverUrls
     * as img, representIds as replierIdentity and voteContent as option. img and replierIdentity
     * match the string keys TopicWrapperEntity maps.
     */
    @FormUrlEncoded
    @POST("/topic/addTopic")
    Observable<ResponseEntity> add(
            @Field("title") String title,
            @Field("content") String content,
            @Field("sex") String sex,
            @Field("type") String identity,
            @Field("multiSelect") String multipleChoice,
            @Field("img") String coverUrls,
            @Field("replierIdentity") String representIds,
            @Field("option") String voteContent
    );
    /**
     * Uses the same option key as topic creation.
     */
    @FormUrlEncoded
    @POST("/topic/addVote")
    Observable<ResponseEntity> vote(
            @Field("topicId") String topicId,
            @Field("option") String voteContent
    );
    /**
     * This list sends its order as sort, while list and barrageList send sortType.
     */
    @FormUrlEncoded
    @POST("/topic/getCommentList")
    Observable<CommentListEntity> commentList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize,
            @Field("sort") String sort,
            @Field("topicId") String topicId
    );
    /**
     * identityId goes out as identity and selectColor as color.
     */
    @FormUrlEncoded
    @POST("/topic/addComment")
    Observable<ResponseEntity> comment(
            @Field("topicId") String topicId,
            @Field("content") String comment,
            @Field("identity") String identityId,
            @Field("color") String selectColor
    );
    @FormUrlEncoded
    @POST("/topic/getBarrageList")
    Observable<CommentListEntity> barrageList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize,
            @Field("sortType") String sortType,
            @Field("topicId") String topicId
    );
    /**
     * The reply text is posted as content.
     */
    @FormUrlEncoded
    @POST("/topic/addCommentReply")
    Observable<ResponseEntity> replyComment(
            @Field("commentId") String commentId,
            @Field("content") String message
    );
    @FormUrlEncoded
    @POST("/topic/getCommentReplyList")
    Observable<CommentListEntity> replyCommentList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize,
            @Field("commentId") String commentId
    );
    /**
     * Served from the /common path; coverType is sent as type, and a bare image list comes back.
     */
    @FormUrlEncoded
    @POST("/common/getPreset")
    Observable<List<ImageEntity>> defaultCover(@Field("type") String coverType);
}
