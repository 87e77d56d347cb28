/*
 * Cache-side implementation of IUserDataStore, built around an IArticleCache that is handed to the
 * CacheDataStoreImpl superclass. All nineteen interface operations are overridden, and every one
 * of them returns null rather than an Observable. Nothing here reads from or writes to the cache.
 * Any code that picks this store must null-check the result before chaining operators or
 * subscribing.
 */
package com.fenretra.data.store.user;

import com.fenretra.data.cache.article.IArticleCache;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.user.DynamicListEntity;
import com.fenretra.data.entity.user.IntegralDetailListEntity;
import com.fenretra.data.entity.user.IntegralTaskEntity;
import com.fenretra.data.entity.user.UserEntity;
import com.fenretra.data.store.CacheDataStoreImpl;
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

@Singleton
public class CacheUserDataStoreImpl extends CacheDataStoreImpl<IArticleCache> implements IUserDataStore {
    @Inject
    CacheUserDataStoreImpl(IArticleCache cache) {
        super(cache);
    }

    @Override
    public Observable<ResponseEntity> sendCode(CodeEditor editor) {
        return null;
    }

    /**
     * Returns null, so it emits no UserEntity and never calls UserControl, unlike the network
     * login path.
     */
    @Override
    public Observable<UserEntity> login(UserEditor editor) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> logout() {
        return null;
    }

    @Override
    public Observable<ResponseEntity> register(UserEditor editor) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> forgetPassword(UserEditor editor) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> updatePassword(UserEditor editor) {
        return null;
    }

    /**
     * Returns null, so UserControl is not refreshed from this store, unlike the network detail().
     */
    @Override
    public Observable<UserEntity> detail() {
        return null;
    }

    @Override
    public Observable<ResponseEntity> update(UserInfoEditor editor) {
        return null;
    }

    @Override
    public Observable<ResponseEntity> sign() {
        return null;
    }

    @Override
    public Observable<ResponseEntity> uploadAvatar(ImageUploadEditor editor) {
        return null;
    }

    /**
     * Each paged query such as this one ignores its Listable argument and returns null.
     */
    @Override
    public Observable<ArticleListEntity> collectList(Listable listable) {
        return null;
    }

    @Override
    public Observable<ArticleListEntity> historyList(Listable listable) {
        return null;
    }

    @Override
    public Observable<CommentListEntity> commentList(Listable listable) {
        return null;
    }

    @Override
    public Observable<IntegralDetailListEntity> integralDetailList(Listable listable) {
        return null;
    }

    @Override
    public Observable<List<IntegralTaskEntity>> integralTaskList() {
        return null;
    }

    @Override
    public Observable<UserEntity> userInfo(String id) {
        return null;
    }

    @Override
    public Observable<DynamicListEntity> userDynamic(Listable listable) {
        return null;
    }

    @Override
    public Observable<DynamicListEntity> userIdentityDynamic(Listable listable) {
        return null;
    }

    /**
     * The last override follows the same pattern: the editor argument is not read and null is
     * returned.
     */
    @Override
    public Observable<ResponseEntity> updateIdentityHidden(IdentityHiddenEditor editor) {
        return null;
    }
}
