/*
 * Contract shared by the network and cache article stores, and the type that
 * ArticleDataStoreFactory is parameterised with. It has thirteen operations, each returning an
 * RxJava Observable: search and list, classifyList, collect and praise state and toggles, comment
 * listing and posting, recommendations, complaints, shares and reads.
 */
package com.fenretra.data.store.article;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.article.ClassifyListEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.store.IDataStore;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleListable;
import com.fenretra.domain.model.article.CommentEditor;
import com.fenretra.domain.model.article.ComplainEditor;
import com.fenretra.domain.model.article.ReadEditor;
import com.fenretra.domain.model.article.ShareEditor;
import com.fenretra.domain.model.general.SwitchEditor;

import java.util.List;

import rx.Observable;

public interface IArticleDataStore extends IDataStore {

    Observable<ArticleListEntity> search(ArticleListable articleListable);

    Observable<ClassifyListEntity> classifyList();

    Observable<ArticleListEntity> list(ArticleListable articleListable);

    /**
     * The state checks take the article key as a plain string, while the matching toggles, collect
     * and praise, take a SwitchEditor instead.
     */
    Observable<Boolean> isCollect(String articleKey);

    Observable<ResponseEntity> collect(SwitchEditor switchEditor);

    Observable<Boolean> isPraise(String articleKey);

    Observable<ResponseEntity> praise(SwitchEditor switchEditor);

    Observable<CommentListEntity> commentList(Listable listable);

    Observable<ResponseEntity> comment(CommentEditor commentEditor);

    /**
     * This is the only operation that emits a bare List of ArticleEntity rather than a wrapper
     * entity, a Boolean or a ResponseEntity.
     */
    Observable<List<ArticleEntity>> recommendList(Listable listable);

    Observable<ResponseEntity> complain(ComplainEditor complainEditor);

    Observable<ResponseEntity> share(ShareEditor shareEditor);

    Observable<ResponseEntity> read(ReadEditor readEditor);
}
