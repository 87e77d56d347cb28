/*
 * Declares account and profile operations as RxJava Observables. It covers reading the current
 * user or another user, login, register, logout, verification codes, password changes, profile,
 * avatar and identity-visibility updates, sign-in, dynamics, points details and tasks, and the
 * collect, history and comment lists. Login, register, forgetPassword and updatePassword all share
 * UserEditor. Every action that changes state emits a ResponseModel, so uploadAvatar gives no
 * ImageModel, unlike IGeneralRepository.uploadImage.
 */
package com.fenretra.domain.respository;

import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.user.CodeEditor;
import com.fenretra.domain.model.user.DynamicListModel;
import com.fenretra.domain.model.user.IdentityHiddenEditor;
import com.fenretra.domain.model.user.IntegralDetailListModel;
import com.fenretra.domain.model.user.IntegralTaskModel;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.domain.model.user.UserInfoEditor;
import com.fenretra.domain.model.user.UserModel;

import java.util.List;

import rx.Observable;

public interface IUserRepository {
    /**
     * Takes another user's uid, while detail below takes no argument.
     */
    Observable<UserModel> userInfo(String uid); //获取对方用户信息

    Observable<UserModel> detail(); //获取用户信息

    Observable<ResponseModel> login(UserEditor editor); //登录

    Observable<ResponseModel> register(UserEditor editor); //注册

    Observable<ResponseModel> logout(); //退出登录

    Observable<ResponseModel> sendCode(CodeEditor editor); //发送验证码

    Observable<ResponseModel> forgetPassword(UserEditor editor); //忘记密码

    Observable<ResponseModel> updatePassword(UserEditor editor); //修改密码

    Observable<ResponseModel> update(UserInfoEditor editor); //修改个人信息

    /**
     * The editor can render its identities as one comma-separated string through
     * getIdentityListString.
     */
    Observable<ResponseModel> updateIdentityHidden(IdentityHiddenEditor editor); //更新身份是否展示

    Observable<ResponseModel> uploadAvatar(ImageUploadEditor editor); //上传头像

    Observable<ResponseModel> sign(); //签到

    Observable<DynamicListModel> userDynamic(Listable listable); //获取对方个人动态

    Observable<DynamicListModel> userIdentityDynamic(Listable listable); //获取对方身份动态

    Observable<IntegralDetailListModel> integralDetailList(Listable listable); //获取积分明细列表

    Observable<List<IntegralTaskModel>> integralTaskList(); //获取可完成的积分任务列表

    /**
     * Collect and history lists both reuse ArticleListModel, so each emits pages of articles.
     */
    Observable<ArticleListModel> collectList(Listable listable); //获取收藏列表

    Observable<ArticleListModel> historyList(Listable listable); //get history list

    Observable<CommentListModel> commentList(Listable listable); //获取评论列表
}
