/*
 * Retrofit declarations for shared services: tests, version, banners, notifications, uploads,
 * feedback, search and content checks. Each returns an Observable. Most are form posts, while
 * search is a GET with query parameters and image upload sends a raw body.
 */
package com.fenretra.data.net.api.aidl;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.BannerEntity;
import com.fenretra.data.entity.general.BannerWrapperEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.general.MessageListEntity;
import com.fenretra.data.entity.general.SearchArchivesListEntity;
import com.fenretra.data.entity.general.TestListEntity;
import com.fenretra.data.entity.general.VersionEntity;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface IGeneralRetrofit {

    @FormUrlEncoded
    @POST("/test/list")
    Observable<TestListEntity> testList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize
    );
    @FormUrlEncoded
    @POST("/test")
    Observable<ResponseEntity> test(@Field("id") String id);

    @POST("/common/getLastVersion")
    Observable<VersionEntity> latestVersion();

    /**
     * Without a leading slash, this path resolves against the base URL's own path, unlike the
     * others here.
     */
    @POST("getInviteBanner")
    Observable<List<BannerEntity>> inviteBanner();

    /**
     * positionType is posted as block.
     */
    @FormUrlEncoded
    @POST("/common/getBanner")
    Observable<List<BannerWrapperEntity>> banner(
            @Field("block") String positionType,
            @Field("classify") String classify
    );
    @FormUrlEncoded
    @POST("/user/getNotificationList")
    Observable<MessageListEntity> messageList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize
    );
    /**
     * The caller builds the RequestBody, including its content type; no form encoding applies.
     */
    @POST("/common/uploadImg")
    Observable<List<ImageEntity>> uploadImage(@Body RequestBody body);
    @FormUrlEncoded
    @POST("/common/getUploadToken")
    Observable<ResponseEntity> createQiniuToken(@Field("data") String data);
    /**
     * Any contact argument can be null, and Retrofit then omits that field.
     */
    @FormUrlEncoded
    @POST("/common/addUserFeedBack")
    Observable<ResponseEntity> feedback(
            @Field("content") String content,
            @Field("phone") String phone,
            @Field("email") String email,
            @Field("qq") String qq
    );
    /**
     * The page goes out as pageIndex; SearchArchivesListEntity reports offsets assuming 10 per
     * page, so pageSize should stay 10 for them to match.
     */
    @GET("/search/query")
    Observable<SearchArchivesListEntity> search(
            @Query("pageIndex") int currentPage,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword
    );
    /**
     * The text and image checks both post their payload under content.
     */
    @FormUrlEncoded
    @POST("/third/checkText")
    Observable<ResponseEntity> checkText(@Field("content") String content);
    @FormUrlEncoded
    @POST("/third/checkImage")
    Observable<ResponseEntity> checkImage(@Field("content") String content);
}
