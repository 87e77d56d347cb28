/*
 * Network-backed topic data store. Most methods forward directly to the ITopicService from
 * getService(). list, recommendList and detail also fill in a cover image: after the topic data
 * arrives, they request the default cover list from the service. Any topic with an empty image
 * list then gets one cover, chosen from that list with FieldUtils.getHashInt on the topic title.
 * If the cover request fails, the data is still emitted unchanged, so only the topic request
 * itself can make these Observables error. defaultCover reads the cache first and uses the service
 * only when the cache errors.
 */
package com.fenretra.data.store.topic;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.data.cache.topic.ITopicCache;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.topic.TopicEntity;
import com.fenretra.data.entity.topic.TopicListEntity;
import com.fenretra.data.net.ins.ITopicNet;
import com.fenretra.data.store.NetDataStoreImpl2;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.model.topic.CommentEditor;
import com.fenretra.domain.model.topic.TopicEditor;
import com.fenretra.domain.model.topic.VoteEditor;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Package-private and singleton-scoped; TopicDataStoreFactory receives it as the API store.
 */
@Singleton
class NetTopicDataStoreImpl extends NetDataStoreImpl2<ITopicNet, ITopicCache> implements ITopicDataStore {

    @Inject
    NetTopicDataStoreImpl(ITopicNet service, ITopicCache cache) {
        super(service, cache);
    }

    @Override
    public Observable<List<ImageEntity>> defaultCover() {
        // getService().defaultCover() is called as soon as this method runs, but its Observable is
        // subscribed only if the cache Observable signals an error. A cache that completes without
        // emitting does not trigger the fallback.
        return getCache().defaultCover()
                .onErrorResumeNext(getService().defaultCover());
    }

    @Override
    public Observable<ResponseEntity> add(TopicEditor editor) {
        return getService().add(editor);
    }

    @Override
    public Observable<TopicListEntity> list(Listable listable) {
        // Each TopicListEntity from the service is replaced, through flatMap, by a custom
        // Observable that emits the same object after possibly filling in covers. Topics are
        // changed in place, so the caller receives the mutated items.
        return getService().list(listable)
                .flatMap(list -> Observable.create(sb -> {
                    // Subscriber.onStart is invoked by hand before the inner cover request is
                    // started.
                    sb.onStart();
                    // Uses the service's defaultCover directly, not this class's cache-first
                    // defaultCover, so the cached covers are not consulted here.
                    getService().defaultCover().subscribe(images -> {
                        // Covers are filled only when both the image list and the topic items are
                        // non-empty; otherwise the list is emitted as received.
                        if (!FieldUtils.isEmpty(images)
                                && !FieldUtils.isEmpty(list.getItems())) {
                            for (TopicEntity item : list.getItems()) {
                                if (FieldUtils.isEmpty(item.getImageList())) {
                                    // Example: with 3 default images and a topic whose image list
                                    // is empty, the topic gets a one-element immutable list
                                    // holding images.get(FieldUtils.getHashInt(title, 3)). Topics
                                    // that already have images are left alone.
                                    // Collections.singletonList cannot be added to later.
                                    item.setImageList(Collections.singletonList(
                                            images.get(FieldUtils.getHashInt(item.getTitle(), images.size()))));
                                }
                            }
                        }
                        // This path emits exactly one item and then completes, whether or not any
                        // cover was set.
                        sb.onNext(list);
                        sb.onCompleted();
                    }, throwable -> {
                        // A failed cover request is swallowed: the list is emitted without covers
                        // and the stream completes normally, so the error never reaches the
                        // caller.
                        sb.onNext(list);
                        sb.onCompleted();
                    });
                }));
    }

    @Override
    public Observable<List<TopicEntity>> recommendList(String type) {
        // Same cover-filling flow as list, applied directly to the returned List of topics instead
        // of a list entity's items.
        return getService().recommendList(type)
                .flatMap(list -> Observable.create(sb -> {
                    sb.onStart();
                    getService().defaultCover().subscribe(images -> {
                        if (!FieldUtils.isEmpty(images)
                                && !FieldUtils.isEmpty(list)) {
                            for (TopicEntity item : list) {
                                if (FieldUtils.isEmpty(item.getImageList())) {
                                    item.setImageList(Collections.singletonList(
                                            images.get(FieldUtils.getHashInt(item.getTitle(), images.size()))));
                                }
                            }
                        }
                        sb.onNext(list);
                        sb.onCompleted();
                    }, throwable -> {
                        // As in list, a cover-request error still results in one emission of the
                        // original list followed by completion.
                        sb.onNext(list);
                        sb.onCompleted();
                    });
                }));
    }

    @Override
    public Observable<TopicEntity> detail(String id) {
        // Fetches the topic, then requests default covers only if the topic is null or has no
        // images. A topic that already has images is emitted at once, with no second request.
        return getService().detail(id)
                .flatMap(topic -> Observable.create(sb -> {
                    sb.onStart();
                    // A null topic also enters this branch: the cover request is still made,
                    // nothing is set, and null is emitted to the subscriber.
                    if (topic == null
                            || FieldUtils.isEmpty(topic.getImageList())) {
                        getService().defaultCover().subscribe(images -> {
                            // The topic is re-checked for null here because the outer condition
                            // lets a null topic through.
                            if (topic != null
                                    && !FieldUtils.isEmpty(images)) {
                                // Replaces the empty image list with one cover indexed by
                                // getHashInt of this topic's title and the image count.
                                topic.setImageList(Collections.singletonList(
                                        images.get(FieldUtils.getHashInt(topic.getTitle(), images.size()))));
                            }
                            sb.onNext(topic);
                            sb.onCompleted();
                        }, throwable -> {
                            sb.onNext(topic);
                            sb.onCompleted();
                        });
                    } else {
                        // Topic already has images: it is emitted unchanged and the stream
                        // completes without touching the service again.
                        sb.onNext(topic);
                        sb.onCompleted();
                    }
                }));
    }

    @Override
    public Observable<ResponseEntity> vote(VoteEditor editor) {
        // From here on, each method returns the service's Observable with no cover handling and no
        // cache use.
        return getService().vote(editor);
    }

    @Override
    public Observable<CommentListEntity> commentList(Listable listable) {
        return getService().commentList(listable);
    }

    @Override
    public Observable<ResponseEntity> comment(CommentEditor editor) {
        return getService().comment(editor);
    }

    @Override
    public Observable<CommentListEntity> commentReplyList(Listable listable) {
        return getService().commentReplyList(listable);
    }

    @Override
    public Observable<ResponseEntity> commentReply(CommentEditor editor) {
        return getService().commentReply(editor);
    }

    @Override
    public Observable<ResponseEntity> praise(SwitchEditor editor) {
        return getService().praise(editor);
    }

    @Override
    public Observable<CommentListEntity> barrageList(Listable listable) {
        return getService().barrageList(listable);
    }
}
