/*
 * Retrofit declarations for the article endpoints, each returning an RxJava Observable of the
 * parsed response. Paths start with a slash, so they resolve from the base URL's host root. Most
 * calls are form posts whose @Field names are the server's keys, which often differ from the Java
 * parameter names. A null String argument is left out of the form, while int fields are always
 * sent.
 */
package com.fenretra.data.net.api.aidl;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.article.ClassifyListEntity;
import com.fenretra.data.entity.general.CommentListEntity;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface IArticleRetrofit {

    /**
     * The classify id travels as sortId; pageNumber and pageSize feed the paged ArticleListEntity.
     */
    @FormUrlEncoded
    @POST( "/archives/getList")
    Observable<ArticleListEntity> list(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize,
            @Field("sortId") String classifyId,
            @Field("sourceType") String sourceType
    );
    /**
     * Both status queries return the generic ResponseEntity, and the flag has to be read from it.
     */
    @FormUrlEncoded
    @POST( "/archives/isPraise")
    Observable<ResponseEntity> isPraise(@Field("archId") String articleId);
    @FormUrlEncoded
    @POST( "/archives/isCollection")
    Observable<ResponseEntity> isCollect(@Field("archId") String articleId);
    /**
     * state is sent unchanged as valid; collect below uses the same key.
     */
    @FormUrlEncoded
    @POST( "/archives/praise")
    Observable<ResponseEntity> praise(
            @Field("archId") String articleId,
            @Field("valid") String state
    );
    @FormUrlEncoded
    @POST( "/archives/collect")
    Observable<ResponseEntity> collect(
            @Field("archId") String articleId,
            @Field("valid") String state
    );
    @FormUrlEncoded
    @POST("/archives/addComment")
    Observable<ResponseEntity> comment(
            @Field("archId") String articleId,
            @Field("content") String content
    );
    @FormUrlEncoded
    @POST("/archives/getCommentList")
    Observable<CommentListEntity> commentList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize,
            @Field("archId") String articleId
    );
    /**
     * The complaint text goes out as reason, not content.
     */
    @FormUrlEncoded
    @POST("/archives/addComplain")
    Observable<ResponseEntity> complain(
            @Field("archId") String articleId,
            @Field("reason") String content
    );
    /**
     * Has no form annotation and no fields, so the POST carries no parameters.
     */
    @POST("/archives/getArchivesSort")
    Observable<ClassifyListEntity> classifyList();

    /**
     * Deprecated; read below posts the same archId and duration plus a status.
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/archives//archivesv2/unfinishedread")
    Observable<ResponseEntity> unread(
            @Field("archId") String articleId,
            @Field("duration") int duration
    );
    @FormUrlEncoded
    @POST("/archives/updateArchivesReadStatus")
    Observable<ResponseEntity> read(
            @Field("archId") String articleId,
            @Field("duration") int duration,
            @Field("status") String status
    );
    /**
     * Answers with a bare list of articles rather than a paged entity.
     */
    @FormUrlEncoded
    @POST("/archives/pushArchivesList")
    Observable<List<ArticleEntity>> recommendList(@Field("archId") String articleId);
    /**
     * title and keyword are separate fields; passing null for one drops it from the request.
     */
    @FormUrlEncoded
    @POST("/archives/search")
    Observable<ArticleListEntity> search(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize,
            @Field("title") String title,
            @Field("keyword") String keyword,
            @Field("sourceType") String sourceType
    );
    /**
     * The share type is posted under target.
     */
    @FormUrlEncoded
    @POST("/archives/addShare")
    Observable<ResponseEntity> share(
            @Field("archId") String articleId,
            @Field("target") String type
    );
}
