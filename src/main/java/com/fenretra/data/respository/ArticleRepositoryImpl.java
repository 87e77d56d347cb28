/*
 * Serves article requests for the domain layer. Each call is forwarded to the store returned by
 * getNetDataStore(), and the raw result is converted with an injected mapper. Every method returns
 * the store's Observable with at most one map step added, so conversion happens once per emitted
 * item. Write actions share a single response mapper, list and search share the article list
 * mapper, and isCollect and isPraise pass their Boolean through unmapped.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.article.ArticleEntityMapper;
import com.fenretra.data.em.article.ArticleListEntityMapper;
import com.fenretra.data.em.article.ClassifyListEntityMapper;
import com.fenretra.data.em.general.CommentListEntityMapper;
import com.fenretra.data.store.article.ArticleDataStoreFactory;
import com.fenretra.data.store.article.IArticleDataStore;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.domain.model.article.ClassifyListModel;
import com.fenretra.domain.model.article.CommentEditor;
import com.fenretra.domain.model.article.ComplainEditor;
import com.fenretra.domain.model.article.ReadEditor;
import com.fenretra.domain.model.article.ShareEditor;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.SwitchEditor;
import com.fenretra.domain.respository.IArticleRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * The store factory is handed to the base class constructor. The singleton annotation asks the
 * injection component to keep one instance, but the factory class below does no caching of its
 * own.
 */
@Singleton
public class ArticleRepositoryImpl extends RepositoryImpl<IArticleDataStore, ArticleDataStoreFactory> implements IArticleRepository {

    /**
     * Entity-to-model converters, each assigned once in the constructor and used only inside the
     * map steps below.
     */
    private ArticleListEntityMapper articleListMapper;
    private final ResponseEntityMapper responseMapper;
    private final CommentListEntityMapper commentListMapper;
    private final ArticleEntityMapper articleMapper;
    private final ClassifyListEntityMapper classifyListMapper;

    /**
     * Receives the store factory and mappers by injection. The thread executor is not among them:
     * the members injector passes it through provideThreadExecutor after this constructor returns,
     * so code here cannot rely on it.
     */
    @Inject
    ArticleRepositoryImpl(ArticleDataStoreFactory dataStoreFactory,
        ArticleListEntityMapper articleListMapper,
        ResponseEntityMapper responseMapper,
        CommentListEntityMapper commentListMapper,
        ArticleEntityMapper articleMapper,
        ClassifyListEntityMapper classifyListMapper) {
        super(dataStoreFactory);
        this.articleListMapper = articleListMapper;
        this.responseMapper = responseMapper;
        this.commentListMapper = commentListMapper;
        this.articleMapper = articleMapper;
        this.classifyListMapper = classifyListMapper;
    }

    @Override
    public Observable<ClassifyListModel> classifyList() {
        // The map step turns each emitted entity into a ClassifyListModel. An error from the store
        // skips the mapper and reaches the subscriber unchanged.
        return getNetDataStore().classifyList().map(classifyListMapper::transform);
    }

    @Override
    public Observable<ArticleListModel> list(ArticleListable listable) {
        return getNetDataStore().list(listable).map(articleListMapper::transform);
    }

    @Override
    public Observable<ArticleListModel> search(ArticleListable listable) {
        // Search results go through the same mapper as list, so both return the same
        // ArticleListModel shape.
        return getNetDataStore().search(listable).map(articleListMapper::transform);
    }

    @Override
    public Observable<Boolean> isCollect(String id) {
        // The store already emits a Boolean, so no mapper is applied. The same holds for isPraise.
        return getNetDataStore().isCollect(id);
    }

    @Override
    public Observable<ResponseModel> collect(SwitchEditor editor) {
        // The write actions collect, praise, comment, complain, share and read all convert through
        // the one response mapper into a ResponseModel.
        return getNetDataStore().collect(editor).map(responseMapper::transform);
    }

    @Override
    public Observable<Boolean> isPraise(String id) {
        return getNetDataStore().isPraise(id);
    }

    @Override
    public Observable<ResponseModel> praise(SwitchEditor editor) {
        return getNetDataStore().praise(editor)
            .map(responseMapper::transform);
    }

    @Override
    public Observable<CommentListModel> commentList(Listable listable) {
        return getNetDataStore().commentList(listable)
            .map(commentListMapper::transform);
    }

    @Override
    public Observable<ResponseModel> comment(CommentEditor editor) {
        return getNetDataStore().comment(editor)
            .map(responseMapper::transform);
    }

    @Override
    public Observable<List<ArticleModel>> recommendList(Listable listable) {
        // Each emission from the store is turned into a whole List of ArticleModel by the article
        // mapper, not into one model.
        return getNetDataStore().recommendList(listable)
            .map(articleMapper::transform);
    }

    @Override
    public Observable<ResponseModel> complain(ComplainEditor editor) {
        return getNetDataStore().complain(editor)
            .map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> share(ShareEditor editor) {
        return getNetDataStore().share(editor)
            .map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> read(ReadEditor editor) {
        return getNetDataStore().read(editor)
            .map(responseMapper::transform);
    }

}
