/*
 * Cache-side topic data store, created by the injector as one shared instance. The constructor
 * passes the injected ITopicCache to CacheDataStoreImpl, and getCache() hands it back to the
 * methods here. The one operation that reads data is defaultCover, which returns the cache's
 * Observable of cover images directly. NetTopicDataStoreImpl calls the same ITopicCache method
 * first in its own defaultCover, so both stores depend on the shape of that cached list.
 */
package com.fenretra.data.store.topic;

import com.fenretra.data.cache.topic.ITopicCache;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.topic.TopicEntity;
import com.fenretra.data.entity.topic.TopicListEntity;
import com.fenretra.data.store.CacheDataStoreImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.domain.model.topic.TopicEditor;
import com.fenretra.domain.model.topic.VoteEditor;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class CacheTopicDataStoreImpl extends CacheDataStoreImpl<ITopicCache> implements ITopicDataStore {

    @Inject
    CacheTopicDataStoreImpl(ITopicCache cache) {
        super(cache);
    }

    /**
     * Returns the cache's Observable without adding a fallback. An empty or failing cache reaches
     * the subscriber unchanged, unlike the network store's version, which switches to the service
     * on error.
     */
    @Override
    public Observable<List<ImageEntity>> defaultCover() {
        return getCache().defaultCover();
    }

    @Override
    public Observable<ResponseEntity> add(TopicEditor editor) {
        return null;
    }

    @Override
    public Observable<TopicListEntity> list(Listable listable) {
        return null;
    }

    @Override
    public Observable<List<TopicEntity>> recommendList(String type) {
        return null;
    }

    @Override
    public Observable<TopicEntity> detail(String id) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> vote(VoteEditor editor) {
        return null;
    }

    @Override
    public Observable<CommentListEntity> commentList(Listable listable) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> comment(CommentEditor editor) {
        return null;
    }

    @Override
    public Observable<CommentListEntity> commentReplyList(Listable listable) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> commentReply(CommentEditor editor) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> praise(SwitchEditor editor) {
        return null;
    }

    @Override
    public Observable<CommentListEntity> barrageList(Listable listable) {
        return null;
    }
}
