/*
 * Retrofit declarations for account and profile calls: login, registration, password reset and
 * change, profile edits, avatar upload, history, collections, comments, integral tasks and
 * details, SMS codes and logout. Each returns an Observable. Form posts use the server's keys,
 * which often differ from the Java names, and calls without fields post no parameters.
 */
package com.fenretra.data.net.api.aidl;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.user.DynamicListEntity;
import com.fenretra.data.entity.user.IntegralDetailListEntity;
import com.fenretra.data.entity.user.IntegralTaskEntity;
import com.fenretra.data.entity.user.UserEntity;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

public interface IUserRetrofit {

    /**
     * The dynamic feed filters by type, while userIdentityDynamic below filters by identityId;
     * both return DynamicListEntity.
     */
    @FormUrlEncoded
    @POST("/user/getUserDynamic")
    Observable<DynamicListEntity> userDynamic(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize,
            @Field("targetUserId") String targetUserId,
            @Field("type") String type
    );
    @FormUrlEncoded
    @POST("/user/getCommentsByUserIdentity")
    Observable<DynamicListEntity> userIdentityDynamic(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize,
            @Field("targetUserId") String targetUserId,
            @Field("identityId") String identityId
    );
    @FormUrlEncoded
    @POST("/user/getReadedList")
    Observable<ArticleListEntity> historyList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize
    );
    /**
     * pwd and loginip carry the arguments as given; no hashing happens here.
     */
    @FormUrlEncoded
    @POST("/user/login")
    Observable<UserEntity> login(
            @Field("mobile") String mobile,
            @Field("pwd") String password,
            @Field("loginip") String loginIp
    );
    /**
     * mobile is filled from userId and pwd from md5.
     */
    @FormUrlEncoded
    @POST("/user/register")
    Observable<ResponseEntity> register(
            @Field("authCode") String loginCode,
            @Field("mobile") String userId,
            @Field("pwd") String md5
    );
    /**
     * The code key is spelled authcode here and authCode in register.
     */
    @FormUrlEncoded
    @POST("/user/retrievePwd")
    Observable<ResponseEntity> forget(
            @Field("authcode") String serverCode,
            @Field("mobile") String userId,
            @Field("pwd") String md5
    );
    /**
     * Form overload of updateHead; it shares its path with the multipart overload below.
     */
    @FormUrlEncoded
    @POST("/user/updateHead")
    Observable<ResponseEntity> uploadImage(
            @Field("mobile") String mobile,
            @Field("type") String type,
            @Field("mimeType") String mimeType,
            @Field("data") byte[] bytes
    );
    /**
     * Multipart overload; Retrofit skips a null part, so fewer than four files can be sent.
     */
    @Multipart
    @POST("/user/updateHead")
    Observable<ResponseEntity> uploadImage(
            @Part MultipartBody.Part file1,
            @Part MultipartBody.Part file2,
            @Part MultipartBody.Part file3,
            @Part MultipartBody.Part file4
    );
    /**
     * pwd takes the new hash and oldPwd the current one.
     */
    @FormUrlEncoded
    @POST("/user/modifyPwd")
    Observable<ResponseEntity> updatePassword(
            @Field("mobile") String phone,
            @Field("pwd") String targetMd5,
            @Field("oldPwd") String originMd5
    );
    /**
     * Profile keys are nicker, head, signature, region, birthday and sex; a null argument leaves
     * that key out.
     */
    @FormUrlEncoded
    @POST("/user/update")
    Observable<ResponseEntity> updateInfo(
            @Field("nicker") String userName,
            @Field("head") String iconUrl,
            @Field("signature") String desc,
            @Field("region") String address,
            @Field("birthday") String birthday,
            @Field("sex") String sex
    );
    /**
     * All ids travel in one identityIds string, and the caller has to build its format.
     */
    @FormUrlEncoded
    @POST("/user/hideUserIdentitys")
    Observable<ResponseEntity> updateIdentityHidden(
            @Field("identityIds") String identityIds
    );

    /**
     * detail, signed and logout post with no parameters.
     */
    @POST("/user/getDetail")
    Observable<UserEntity> detail();

    @POST("/user/signed")
    Observable<ResponseEntity> signed();

    @FormUrlEncoded
    @POST("/user/getCollectionList")
    Observable<ArticleListEntity> collectList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize
    );
    @FormUrlEncoded
    @POST("/user/getMineCommentList")
    Observable<CommentListEntity> commentList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize
    );
    /**
     * Returns a bare list of tasks rather than a paged entity.
     */
    @POST("/user/getTaskList")
    Observable<List<IntegralTaskEntity>> integralTaskList();

    @FormUrlEncoded
    @POST("/user/getIntegralList")
    Observable<IntegralDetailListEntity> integralDetailList(
            @Field("pageNumber") int pageNumber,
            @Field("pageSize") int pageSize
    );

    /**
     * encType is an int, so it is always sent, unlike a null String.
     */
    @FormUrlEncoded
    @POST("/third/sendMsg")
    Observable<ResponseEntity> sendCode(
            @Field("phone") String mobile,
            @Field("type") int encType
    );

    @POST("/user/logout")
    Observable<ResponseEntity> logout();

    /**
     * targetUserTd is posted as targetUserId.
     */
    @FormUrlEncoded
    @POST("/user/getUserPersonalPage")
    Observable<UserEntity> userInfo(@Field("targetUserId") String targetUserTd);
}
