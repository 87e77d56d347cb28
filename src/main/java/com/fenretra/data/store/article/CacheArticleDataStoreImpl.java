/*
 * Cache-side article store. Dagger builds it as a singleton from an IArticleCache, which goes
 * straight to the CacheDataStoreImpl base. It implements every IArticleDataStore operation so that
 * ArticleDataStoreFactory can take it as its cache store, next to the network store.
 */
package com.fenretra.data.store.article;

import com.fenretra.data.cache.article.IArticleCache;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.article.ClassifyListEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.store.CacheDataStoreImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.domain.model.article.CommentEditor;
import com.fenretra.domain.model.article.ComplainEditor;
import com.fenretra.domain.model.article.ReadEditor;
import com.fenretra.domain.model.article.ShareEditor;
import com.fenretra.domain.model.general.SwitchEditor;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class CacheArticleDataStoreImpl
        extends CacheDataStoreImpl<IArticleCache>
        implements IArticleDataStore {

    /**
     * The cache passed here is handed only to the base class. This class keeps no field of its
     * own, so anything it needs from the cache has to come through CacheDataStoreImpl.
     */
    @Inject
    CacheArticleDataStoreImpl(IArticleCache cache) {
        super(cache);
    }

    @Override
    public Observable<ArticleListEntity> search(ArticleListable articleListable) {
        return null;
    }

    @Override
    public Observable<ClassifyListEntity> classifyList() {
        return null;
    }

    @Override
    public Observable<ArticleListEntity> list(ArticleListable articleListable) {
        return null;
    }

    @Override
    public Observable<Boolean> isCollect(String articleKey) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> collect(SwitchEditor switchEditor) {
        return null;
    }

    @Override
    public Observable<Boolean> isPraise(String articleKey) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> praise(SwitchEditor switchEditor) {
        return null;
    }

    @Override
    public Observable<CommentListEntity> commentList(Listable listable) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> comment(CommentEditor commentEditor) {
        return null;
    }

    @Override
    public Observable<List<ArticleEntity>> recommendList(Listable listable) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> complain(ComplainEditor complainEditor) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> share(ShareEditor shareEditor) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> read(ReadEditor readEditor) {
        return null;
    }
}
