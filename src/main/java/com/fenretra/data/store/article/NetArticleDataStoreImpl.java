/*
 * Network-side article store. Each IArticleDataStore operation forwards its argument unchanged to
 * the matching IArticleNet method obtained through getService(). It returns that Observable as is,
 * with no caching, mapping, scheduling or error handling added here. Dagger builds it as a
 * singleton from an IArticleNet and an IArticleCache, and both go to the NetDataStoreImpl2 base.
 * ArticleDataStoreFactory receives it as its api store.
 */
package com.fenretra.data.store.article;

import com.fenretra.data.cache.article.IArticleCache;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.article.ClassifyListEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.net.ins.IArticleNet;
import com.fenretra.data.store.NetDataStoreImpl2;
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

/**
 * The class is package-private, so code outside this package reaches it only through injection or
 * through types in this package, such as its factory.
 */
@Singleton
class NetArticleDataStoreImpl
        extends NetDataStoreImpl2<IArticleNet, IArticleCache>
        implements IArticleDataStore {

    /**
     * Both dependencies go to the base class. The methods below reach the service only through
     * getService() and never hold it in a field.
     */
    @Inject
    NetArticleDataStoreImpl(IArticleNet service,
                            IArticleCache cache) {
        super(service, cache);
    }

    @Override
    public Observable<ArticleListEntity> search(ArticleListable articleListable) {
        // getService() is asked again on every call, so whatever service the base returns at call
        // time is the one used.
        return getService().search(articleListable);
    }

    @Override
    public Observable<ClassifyListEntity> classifyList() {
        return getService().classifyList();
    }

    @Override
    public Observable<ArticleListEntity> list(ArticleListable articleListable) {
        return getService().list(articleListable);
    }

    @Override
    public Observable<Boolean> isCollect(String articleKey) {
        // The key is not checked here, so a null or empty key reaches the service unchanged.
        return getService().isCollect(articleKey);
    }

    @Override
    public Observable<ResponseEntity> collect(SwitchEditor switchEditor) {
        // The SwitchEditor is passed through whole; which way the collect state changes is decided
        // by its contents and the service, not by this method.
        return getService().collect(switchEditor);
    }

    @Override
    public Observable<Boolean> isPraise(String articleKey) {
        return getService().isPraise(articleKey);
    }

    @Override
    public Observable<ResponseEntity> praise(SwitchEditor switchEditor) {
        return getService().praise(switchEditor);
    }

    @Override
    public Observable<CommentListEntity> commentList(Listable listable) {
        return getService().commentList(listable);
    }

    @Override
    public Observable<ResponseEntity> comment(CommentEditor commentEditor) {
        return getService().comment(commentEditor);
    }

    @Override
    public Observable<List<ArticleEntity>> recommendList(Listable listable) {
        return getService().recommendList(listable);
    }

    @Override
    public Observable<ResponseEntity> complain(ComplainEditor complainEditor) {
        return getService().complain(complainEditor);
    }

    @Override
    public Observable<ResponseEntity> share(ShareEditor shareEditor) {
        return getService().share(shareEditor);
    }

    @Override
    public Observable<ResponseEntity> read(ReadEditor readEditor) {
        return getService().read(readEditor);
    }
}
