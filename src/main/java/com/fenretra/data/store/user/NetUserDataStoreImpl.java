/*
 * Network-backed IUserDataStore: each call is forwarded to the IUserNet service obtained from
 * NetDataStoreImpl2 through getService(). Most methods return the service's Observable unchanged.
 * Two methods add steps to the stream. login() puts the request's mobile onto the returned user
 * and then records the login and password in the UserControl singleton. detail() pushes each
 * fetched user into UserControl. These side effects sit inside the returned Observable, so they
 * happen only when a caller subscribes and the service emits.
 */
package com.fenretra.data.store.user;

import com.fenretra.data.cache.usr.IUserCache;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.user.DynamicListEntity;
import com.fenretra.data.entity.user.IntegralDetailListEntity;
import com.fenretra.data.entity.user.IntegralTaskEntity;
import com.fenretra.data.entity.user.UserEntity;
import com.fenretra.data.net.ins.IUserNet;
import com.fenretra.data.store.NetDataStoreImpl2;
import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.user.CodeEditor;
import com.fenretra.domain.model.user.IdentityHiddenEditor;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.domain.model.user.UserInfoEditor;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Package-private, so code outside this package reaches it through UserDataStoreFactory and its
 * Dagger factories.
 */
@Singleton
class NetUserDataStoreImpl extends NetDataStoreImpl2<IUserNet, IUserCache> implements IUserDataStore {
    /**
     * The service and cache are both handed to NetDataStoreImpl2; getService() returns the
     * service.
     */
    @Inject
    NetUserDataStoreImpl(IUserNet service, IUserCache cache) {
        super(service, cache);
    }

    @Override
    public Observable<ResponseEntity> sendCode(CodeEditor editor) {
        // This is a direct pass-through, with no mapping or UserControl side effects. The same
        // holds for every method below except login() and detail().
        return getService().sendCode(editor);
    }

    @Override
    public Observable<UserEntity> login(UserEditor editor) {
        // The operator order matters here. map first copies editor.getMobile() onto the emitted
        // user, whatever the service returned for that field. onLogin then receives the user with
        // the mobile already set. The password from the editor is stored last. If the service
        // emits an error, none of these steps run and UserControl is left unchanged. If the
        // service emits more than once, all of them repeat.
        return getService().login(editor)
                .map(user -> {
                    user.setMobile(editor.getMobile());
                    return user;
                })
                .doOnNext(UserControl.getInstance()::onLogin)
                .doOnNext(user -> UserControl.getInstance().setPassword(editor.getPassword()));
    }

    @Override
    public Observable<ResponseEntity> logout() {
        // Only the server call happens here; UserControl is not notified on logout by this method.
        return getService().logout();
    }

    @Override
    public Observable<ResponseEntity> register(UserEditor editor) {
        return getService().register(editor);
    }

    @Override
    public Observable<ResponseEntity> forgetPassword(UserEditor editor) {
        return getService().forgetPassword(editor);
    }

    @Override
    public Observable<ResponseEntity> updatePassword(UserEditor editor) {
        return getService().updatePassword(editor);
    }

    @Override
    public Observable<UserEntity> detail() {
        // updateUser runs once per emitted UserEntity before downstream subscribers receive it, so
        // UserControl is already current by the time they react.
        return getService().detail()
                .doOnNext(UserControl.getInstance()::updateUser);
    }

    @Override
    public Observable<ResponseEntity> update(UserInfoEditor editor) {
        return getService().update(editor);
    }

    @Override
    public Observable<ResponseEntity> sign() {
        return getService().sign();
    }

    @Override
    public Observable<ResponseEntity> uploadAvatar(ImageUploadEditor editor) {
        return getService().uploadAvatar(editor);
    }

    @Override
    public Observable<ArticleListEntity> collectList(Listable listable) {
        return getService().collectList(listable);
    }

    @Override
    public Observable<ArticleListEntity> historyList(Listable listable) {
        return getService().historyList(listable);
    }

    @Override
    public Observable<CommentListEntity> commentList(Listable listable) {
        return getService().commentList(listable);
    }

    @Override
    public Observable<IntegralDetailListEntity> integralDetailList(Listable listable) {
        return getService().integralDetailList(listable);
    }

    @Override
    public Observable<List<IntegralTaskEntity>> integralTaskList() {
        return getService().integralTaskList();
    }

    @Override
    public Observable<UserEntity> userInfo(String id) {
        // Unlike detail(), the fetched user is not passed to UserControl, because it may be any
        // user's id.
        return getService().userInfo(id);
    }

    @Override
    public Observable<DynamicListEntity> userDynamic(Listable listable) {
        return getService().userDynamic(listable);
    }

    @Override
    public Observable<DynamicListEntity> userIdentityDynamic(Listable listable) {
        return getService().userIdentityDynamic(listable);
    }

    @Override
    public Observable<ResponseEntity> updateIdentityHidden(IdentityHiddenEditor editor) {
        // The last delegate passes the editor straight to the service.
        return getService().updateIdentityHidden(editor);
    }
}
