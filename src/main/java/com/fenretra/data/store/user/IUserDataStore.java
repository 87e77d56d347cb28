/*
 * Contract shared by the user data stores, extending IDataStore. Each operation returns an rx
 * Observable. Command-style calls that take an editor model, or no argument, emit a
 * ResponseEntity. Lookups emit typed entities, and paged lists take a Listable.
 * NetUserDataStoreImpl forwards every method to IUserNet, while CacheUserDataStoreImpl returns
 * null for all of them.
 */
package com.fenretra.data.store.user;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.user.DynamicListEntity;
import com.fenretra.data.entity.user.IntegralDetailListEntity;
import com.fenretra.data.entity.user.IntegralTaskEntity;
import com.fenretra.data.entity.user.UserEntity;
import com.fenretra.data.store.IDataStore;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.user.CodeEditor;
import com.fenretra.domain.model.user.IdentityHiddenEditor;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.domain.model.user.UserInfoEditor;

import java.util.List;

import rx.Observable;

public interface IUserDataStore extends IDataStore {
    Observable<ResponseEntity> sendCode(CodeEditor editor);

    /**
     * The network implementation attaches the editor's mobile to the emitted UserEntity and
     * records it in UserControl.
     */
    Observable<UserEntity> login(UserEditor editor);

    Observable<ResponseEntity> logout();

    Observable<ResponseEntity> register(UserEditor editor);

    Observable<ResponseEntity> forgetPassword(UserEditor editor);

    Observable<ResponseEntity> updatePassword(UserEditor editor);

    /**
     * In the network implementation, each emitted UserEntity also updates UserControl's current
     * user.
     */
    Observable<UserEntity> detail();

    Observable<ResponseEntity> update(UserInfoEditor editor);

    Observable<ResponseEntity> sign();

    Observable<ResponseEntity> uploadAvatar(ImageUploadEditor editor);

    /**
     * Paged lists take a Listable, which is passed unchanged to the service; the paging fields
     * live in that model.
     */
    Observable<ArticleListEntity> collectList(Listable listable);

    Observable<ArticleListEntity> historyList(Listable listable);

    Observable<CommentListEntity> commentList(Listable listable);

    Observable<IntegralDetailListEntity> integralDetailList(Listable listable);

    Observable<List<IntegralTaskEntity>> integralTaskList();

    /**
     * Looks up a user by id string; no UserControl state is changed here.
     */
    Observable<UserEntity> userInfo(String id);

    Observable<DynamicListEntity> userDynamic(Listable listable);

    Observable<DynamicListEntity> userIdentityDynamic(Listable listable);

    /**
     * Emits only a ResponseEntity, not the updated user.
     */
    Observable<ResponseEntity> updateIdentityHidden(IdentityHiddenEditor editor);
}
