/*
 * Serves topic operations (default cover images, creation, listing, recommendations, detail,
 * voting, comments and replies, praise, barrage lists) as Observables. Each method asks the
 * network data store, obtained from the base class via getNetDataStore(), for the same operation
 * and maps each emission into a domain model with one of the injected mappers. Write operations
 * all return a ResponseModel through responseMapper, while reads use the topic, topic-list,
 * comment-list or image mapper. The mappers are set once in the constructor and shared by every
 * call. Errors from the store pass downstream unchanged, since map only touches emitted items.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.general.CommentListEntityMapper;
import com.fenretra.data.em.general.ImageEntityMapper;
import com.fenretra.data.em.topic.TopicEntityMapper;
import com.fenretra.data.em.topic.TopicListEntityMapper;
import com.fenretra.data.store.topic.ITopicDataStore;
import com.fenretra.data.store.topic.TopicDataStoreFactory;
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
import com.fenretra.domain.respository.ITopicRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link ITopicRepository} for managing topic data
 *
 */
@Singleton
public class TopicRepositoryImpl extends RepositoryImpl<ITopicDataStore, TopicDataStoreFactory> implements ITopicRepository {

    /**
     * Shared by all five write operations (add, vote, comment, commentReply, praise) to turn the
     * store's reply into a ResponseModel.
     */
    private ResponseEntityMapper responseMapper;
    /**
     * Used by both detail and recommendList, so its transform accepts a single entity as well as a
     * collection, returning a TopicModel or a List<TopicModel>.
     */
    private final TopicEntityMapper topicMapper;
    private final TopicListEntityMapper topicListMapper;
    /**
     * Shared by commentList, commentReplyList and barrageList, so replies, top-level comments and
     * barrage items all come back as the same CommentListModel shape.
     */
    private final CommentListEntityMapper commentListMapper;
    /**
     * Used only by defaultCover, where transform turns the store's whole emission into a
     * List<ImageModel>.
     */
    private final ImageEntityMapper imageMapper;

    @Inject
    TopicRepositoryImpl(TopicDataStoreFactory dataStoreFactory,
                        ResponseEntityMapper responseMapper, TopicEntityMapper topicMapper,
                        TopicListEntityMapper topicListMapper, CommentListEntityMapper commentListMapper,
                        ImageEntityMapper imageMapper) {

        // The base class keeps the factory, and getNetDataStore(), which every method below relies
        // on, obtains its store from it.
        super(dataStoreFactory);

        this.responseMapper = responseMapper;
        this.topicMapper = topicMapper;
        this.topicListMapper = topicListMapper;
        this.commentListMapper = commentListMapper;
        this.imageMapper = imageMapper;
    }

    @Override
    public Observable<List<ImageModel>> defaultCover() {
        return getNetDataStore().defaultCover()
                .map(imageMapper::transform);
    }

    @Override
    public Observable<ResponseModel> add(TopicEditor editor) {
        return getNetDataStore().add(editor).map(responseMapper::transform);
    }

    @Override
    public Observable<TopicListModel> list(Listable listable) {
        // The Listable is handed to the store untouched; whatever selection it carries is
        // interpreted there, not here.
        return getNetDataStore().list(listable).map(topicListMapper::transform);
    }

    @Override
    public Observable<List<TopicModel>> recommendList(String type) {
        return getNetDataStore().recommendList(type).map(topicMapper::transform);
    }

    @Override
    public Observable<TopicModel> detail(String id) {
        return getNetDataStore().detail(id).map(topicMapper::transform);
    }

    @Override
    public Observable<ResponseModel> vote(VoteEditor editor) {
        return getNetDataStore().vote(editor).map(responseMapper::transform);
    }

    @Override
    public Observable<CommentListModel> commentList(Listable listable) {
        return getNetDataStore().commentList(listable).map(commentListMapper::transform);
    }

    @Override
    public Observable<ResponseModel> comment(CommentEditor editor) {
        return getNetDataStore().comment(editor).map(responseMapper::transform);
    }

    @Override
    public Observable<CommentListModel> commentReplyList(Listable listable) {
        return getNetDataStore().commentReplyList(listable).map(commentListMapper::transform);
    }

    @Override
    public Observable<ResponseModel> commentReply(CommentEditor editor) {
        return getNetDataStore().commentReply(editor).map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> praise(SwitchEditor editor) {
        return getNetDataStore().praise(editor).map(responseMapper::transform);
    }

    @Override
    public Observable<CommentListModel> barrageList(Listable listable) {
        // Same pass-through pattern as commentList, with the Listable forwarded as-is and the
        // result shaped by commentListMapper.
        return getNetDataStore().barrageList(listable).map(commentListMapper::transform);
    }

}
