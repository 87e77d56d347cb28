/*
 * Adapts the user data layer to the domain repository interface. Each method asks the base class
 * for the network data store, calls the remote operation of the same name, and converts the
 * emitted entity into a domain model with one of seven injected mappers. Arguments such as
 * editors, Listable values and the user id go to the store unchanged. The class keeps no state of
 * its own beyond the final mapper references, and it imposes no order on calls.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.article.ArticleListEntityMapper;
import com.fenretra.data.em.general.CommentListEntityMapper;
import com.fenretra.data.em.user.DynamicListEntityMapper;
import com.fenretra.data.em.user.IntegralDetailListEntityMapper;
import com.fenretra.data.em.user.IntegralTaskEntityMapper;
import com.fenretra.data.em.user.UserEntityMapper;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.store.user.IUserDataStore;
import com.fenretra.data.store.user.UserDataStoreFactory;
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
import com.fenretra.domain.respository.IUserRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * The annotation makes the injector share one instance, so the mapper fields must stay free of
 * per-call state.
 */
@Singleton
public class UserRepositoryImpl extends RepositoryImpl<IUserDataStore, UserDataStoreFactory> implements IUserRepository {
    /**
     * Converts generic ResponseEntity results into ResponseModel for every command-style call
     * below and for login's synthesized reply.
     */
    private final ResponseEntityMapper responseMapper;
    private final UserEntityMapper userMapper;
    private final ArticleListEntityMapper articleListMapper;
    private final IntegralDetailListEntityMapper integralDetailListMapper;
    private final IntegralTaskEntityMapper integralTaskMapper;
    private final CommentListEntityMapper commentListMapper;
    private final DynamicListEntityMapper dynamicMapper;

    /**
     * The constructor is package-private and is reached through injection rather than direct
     * construction.
     */
    @Inject
    UserRepositoryImpl(UserDataStoreFactory dataStoreFactory, ResponseEntityMapper responseMapper,
                       UserEntityMapper userMapper, ArticleListEntityMapper articleListMapper,
                       IntegralDetailListEntityMapper integralDetailListMapper, IntegralTaskEntityMapper integralTaskMapper,
                       CommentListEntityMapper commentListMapper, DynamicListEntityMapper dynamicMapper) {
        // Hands the factory to the base class, which supplies the getNetDataStore() calls in every
        // method below.
        super(dataStoreFactory);
        this.responseMapper = responseMapper;
        this.userMapper = userMapper;
        this.articleListMapper = articleListMapper;
        this.integralDetailListMapper = integralDetailListMapper;
        this.integralTaskMapper = integralTaskMapper;
        this.commentListMapper = commentListMapper;
        this.dynamicMapper = dynamicMapper;
    }

    @Override
    public Observable<ResponseModel> sendCode(CodeEditor codeEditor) {
        // A store error passes through map unchanged as onError, so the mapper only ever sees
        // successful entities.
        return getNetDataStore().sendCode(codeEditor).map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> login(UserEditor userEditor) {
        // The emitted user entity is discarded, so login never returns profile data. Each
        // successful emission becomes the model built from ResponseEntity.success(). A failure
        // reaches the caller only through the error path. Callers needing the profile must call
        // detail() afterwards.
        return getNetDataStore().login(userEditor).map(user -> responseMapper.transform(ResponseEntity.success()));
    }

    @Override
    public Observable<ResponseModel> logout() {
        return getNetDataStore().logout().map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> register(UserEditor userEditor) {
        return getNetDataStore().register(userEditor).map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> forgetPassword(UserEditor userEditor) {
        return getNetDataStore().forgetPassword(userEditor).map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> updatePassword(UserEditor userEditor) {
        return getNetDataStore().updatePassword(userEditor).map(responseMapper::transform);
    }

    @Override
    public Observable<UserModel> detail() {
        // Uses the same userMapper as userInfo, so the current user's profile and another user's
        // profile share one model shape.
        return getNetDataStore().detail().map(userMapper::transform);
    }

    @Override
    public Observable<ResponseModel> update(UserInfoEditor userInfoEditor) {
        return getNetDataStore().update(userInfoEditor).map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> sign() {
        return getNetDataStore().sign().map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> uploadAvatar(ImageUploadEditor imageUploadEditor) {
        return getNetDataStore().uploadAvatar(imageUploadEditor).map(responseMapper::transform);
    }

    @Override
    public Observable<ArticleListModel> collectList(Listable listable) {
        // collectList and historyList share articleListMapper, so both produce the same list model
        // type.
        return getNetDataStore().collectList(listable).map(articleListMapper::transform);
    }

    @Override
    public Observable<ArticleListModel> historyList(Listable listable) {
        return getNetDataStore().historyList(listable).map(articleListMapper::transform);
    }

    @Override
    public Observable<CommentListModel> commentList(Listable listable) {
        // Comments use their own list mapper, not the article one, because the store returns a
        // different list entity.
        return getNetDataStore().commentList(listable).map(commentListMapper::transform);
    }

    @Override
    public Observable<IntegralDetailListModel> integralDetailList(Listable listable) {
        return getNetDataStore().integralDetailList(listable).map(integralDetailListMapper::transform);
    }

    /**
     * Takes no Listable, so the whole task list comes in one emission. The mapper returns a List
     * directly instead of a paged list model.
     */
    @Override
    public Observable<List<IntegralTaskModel>> integralTaskList() {
        return getNetDataStore().integralTaskList().map(integralTaskMapper::transform);
    }

    /**
     * The userId string is forwarded as given, with no check here for null or empty values.
     */
    @Override
    public Observable<UserModel> userInfo(String userId) {
        return getNetDataStore().userInfo(userId).map(userMapper::transform);
    }

    @Override
    public Observable<DynamicListModel> userDynamic(Listable listable) {
        // userDynamic and userIdentityDynamic share dynamicMapper and differ only in the store
        // endpoint they call.
        return getNetDataStore().userDynamic(listable).map(dynamicMapper::transform);
    }

    @Override
    public Observable<DynamicListModel> userIdentityDynamic(Listable listable) {
        return getNetDataStore().userIdentityDynamic(listable).map(dynamicMapper::transform);
    }

    @Override
    public Observable<ResponseModel> updateIdentityHidden(IdentityHiddenEditor identityHiddenEditor) {
        // The reply is reduced to a ResponseModel, so callers learn success or failure but receive
        // no updated user data.
        return getNetDataStore().updateIdentityHidden(identityHiddenEditor).map(responseMapper::transform);
    }


}
