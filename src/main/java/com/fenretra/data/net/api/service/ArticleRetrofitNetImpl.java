/*
 * Implements the article network interface by unpacking each domain request object into the plain
 * arguments of the matching IArticleRetrofit call from getService(). Most methods return the
 * service Observable as is. The yes/no queries map a string result to a Boolean, and switches and
 * read status are encoded as short string flags.
 */
package com.fenretra.data.net.api.service;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.article.ClassifyListEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.net.api.aidl.IArticleRetrofit;
import com.fenretra.data.net.ins.IArticleNet;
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
public class ArticleRetrofitNetImpl extends BaseRetrofitNetImpl<IArticleRetrofit> implements IArticleNet {
    @Inject
    ArticleRetrofitNetImpl() {
    }

    @Override
    public Observable<ClassifyListEntity> classifyList() {
        return getService().classifyList();
    }

    @Override
    public Observable<ArticleListEntity> list(ArticleListable articleListable) {
        // Arguments go positionally as page, page size, type and source, so their order must match
        // the service declaration.
        return getService().list(articleListable.getPage(),
                articleListable.getPageSize(), articleListable.getType(), articleListable.getSource());
    }

    @Override
    public Observable<ArticleListEntity> search(ArticleListable articleSearchListable) {
        // Same as list, with the keyword inserted before the source.
        return getService().search(articleSearchListable.getPage(),
                articleSearchListable.getPageSize(), articleSearchListable.getType(),
                articleSearchListable.getKeyWord(), articleSearchListable.getSource());
    }

    @Override
    public Observable<Boolean> isCollect(String articleId) {
        // True only when the result string is exactly "1"; "0" or any other value gives false.
        return getService().isCollect(articleId).map(responseEntity -> responseEntity.getResult().equals("1"));
    }

    @Override
    public Observable<ResponseEntity> collect(SwitchEditor switchEditor) {
        // The switch is sent as "1" when isExec() is true and "0" otherwise; praise uses the same
        // encoding.
        return getService().collect(switchEditor.getTargetId(), switchEditor.isExec() ? "1" : "0");
    }

    @Override
    public Observable<Boolean> isPraise(String articleId) {
        // Same "1"-means-true mapping as isCollect.
        return getService().isPraise(articleId).map(responseEntity -> responseEntity.getResult().equals("1"));
    }

    @Override
    public Observable<ResponseEntity> praise(SwitchEditor switchEditor) {
        return getService().praise(switchEditor.getTargetId(), switchEditor.isExec() ? "1" : "0");
    }

    @Override
    public Observable<CommentListEntity> commentList(Listable listable) {
        // The listable's id selects the commented item, sent alongside the paging values.
        return getService().commentList(listable.getPage(), listable.getPageSize(), listable.getId());
    }

    @Override
    public Observable<ResponseEntity> comment(CommentEditor commentEditor) {
        return getService().comment(commentEditor.getId(), commentEditor.getContent());
    }

    @Override
    public Observable<List<ArticleEntity>> recommendList(Listable listable) {
        // Only the id is sent; the listable's paging values are ignored.
        return getService().recommendList(listable.getId());
    }

    @Override
    public Observable<ResponseEntity> complain(ComplainEditor complainEditor) {
        return getService().complain(complainEditor.getId(), complainEditor.getReason());
    }

    @Override
    public Observable<ResponseEntity> share(ShareEditor shareEditor) {
        // The share target enum is sent as its getValue() code.
        return getService().share(shareEditor.getId(), shareEditor.getTarget().getValue());
    }

    @Override
    public Observable<ResponseEntity> read(ReadEditor readEditor) {
        // Read status uses "1" for finished and "2" for unfinished, unlike the "1"/"0" flags of
        // the switches.
        return getService().read(readEditor.getId(), readEditor.getDuration(), readEditor.isFinished() ? "1" : "2");
    }
}
