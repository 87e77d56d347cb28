/*
 * Contract for topic data sources: default cover images, creating, listing and reading topics,
 * voting, comments and replies, praise, and barrage lists. Every method returns an RxJava
 * Observable so cache and network implementations share one type.
 */
package com.fenretra.data.store.topic;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.topic.TopicEntity;
import com.fenretra.data.entity.topic.TopicListEntity;
import com.fenretra.data.store.IDataStore;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.domain.model.topic.TopicEditor;
import com.fenretra.domain.model.topic.VoteEditor;

import java.util.List;

import rx.Observable;

public interface ITopicDataStore extends IDataStore {

    /**
     * Takes no argument and returns a plain list of images. NetTopicDataStoreImpl picks covers
     * from this list for topics that have no images of their own.
     */
    Observable<List<ImageEntity>> defaultCover();

    Observable<ResponseEntity> add(TopicEditor editor);

    Observable<TopicListEntity> list(Listable listable);

    /**
     * Takes a type string and returns a plain List of topics rather than a TopicListEntity.
     */
    Observable<List<TopicEntity>> recommendList(String type);

    Observable<TopicEntity> detail(String id);

    Observable<ResponseEntity> vote(VoteEditor editor);

    Observable<CommentListEntity> commentList(Listable listable);

    Observable<ResponseEntity> comment(CommentEditor editor);

    Observable<CommentListEntity> commentReplyList(Listable listable);

    Observable<ResponseEntity> commentReply(CommentEditor editor);

    Observable<ResponseEntity> praise(SwitchEditor editor);

    /**
     * Shares CommentListEntity with the comment lists, so barrage items use the same entity type
     * as comments.
     */
    Observable<CommentListEntity> barrageList(Listable listable);

}
