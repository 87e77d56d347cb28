/*
 * Declares the article operations of the domain layer, each returning an RxJava Observable. It
 * covers search and paged listing driven by an ArticleListable, classify tags, recommendations,
 * reading, praise and collect actions with their status checks, comments, sharing and complaints.
 * Status checks take only an article id and emit a Boolean, while actions take an editor object
 * and emit a ResponseModel.
 */
package com.fenretra.domain.respository;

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

import java.util.List;

import rx.Observable;

public interface IArticleRepository {
    Observable<ArticleListModel> search(ArticleListable listable); //搜索文章

    Observable<ClassifyListModel> classifyList(); //获取分类标签列表

    Observable<ArticleListModel> list(ArticleListable listable); //获取文章列表

    Observable<List<ArticleModel>> recommendList(Listable listable); //获取推荐文章列表

    Observable<ResponseModel> read(ReadEditor editor); //阅读文章

    /**
     * Reads the current praise state for one article id; praise below takes a SwitchEditor for the
     * change itself.
     */
    Observable<Boolean> isPraise(String id); //获取文章是否点赞

    Observable<ResponseModel> praise(SwitchEditor editor); //点赞文章

    Observable<Boolean> isCollect(String id); //获取文章是否收藏

    Observable<ResponseModel> collect(SwitchEditor editor); // 收藏文章

    Observable<CommentListModel> commentList(Listable listable); //获取文章评论列表

    Observable<ResponseModel> comment(CommentEditor editor); //评论文章

    Observable<ResponseModel> share(ShareEditor editor); //分享文章

    Observable<ResponseModel> complain(ComplainEditor editor); //举报文章
}
