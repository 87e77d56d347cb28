/*
 * Binds each user-related use case implementation to its UseCase interface type under a string
 * qualifier, so screens can inject a UseCase by name without knowing the concrete class. Every
 * method returns its argument unchanged; Dagger supplies the implementation, and the module only
 * fixes the type and name it is published under. Several bindings share one generic type, so the
 * @Named value is the only thing that keeps them apart. For example, login, register, forget and
 * update_pwd all expose UseCase<UserEditor, ResponseModel>.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserCollectListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserCommentListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserDetailUseCaseImpl;
import com.fenretra.domain.interactor.user.UserDynamicListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserForgetUseCaseImpl;
import com.fenretra.domain.interactor.user.UserHistoryListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserIdentityDynamicListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserInfoUseCaseImpl;
import com.fenretra.domain.interactor.user.UserIntegralDetailListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserIntegralTaskListUseCaseImpl;
import com.fenretra.domain.interactor.user.UserLoginUseCaseImpl;
import com.fenretra.domain.interactor.user.UserLogoutUseCaseImpl;
import com.fenretra.domain.interactor.user.UserRegisterUseCaseImpl;
import com.fenretra.domain.interactor.user.UserSendCodeUseCaseImpl;
import com.fenretra.domain.interactor.user.UserSignUseCaseImpl;
import com.fenretra.domain.interactor.user.UserUpdateIdentityHiddenUseCaseImpl;
import com.fenretra.domain.interactor.user.UserUpdateInfoUseCaseImpl;
import com.fenretra.domain.interactor.user.UserUpdatePwdUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.user.CodeEditor;
import com.fenretra.domain.model.user.DynamicListModel;
import com.fenretra.domain.model.user.IdentityHiddenEditor;
import com.fenretra.domain.model.user.IntegralDetailListModel;
import com.fenretra.domain.model.user.IntegralTaskModel;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.domain.model.user.UserInfoEditor;
import com.fenretra.domain.model.user.UserModel;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

/**
 * 会员模块: the use cases the user screens get by name.
 */
@dagger.Module
public class UserModule {

    /**
     * An injection point must use the exact string "user_login" with the same generic type; a
     * different spelling or type matches no binding, and Dagger reports it when the graph is
     * built.
     */
    @Provides
    @Named("user_login")
    UseCase<UserEditor, ResponseModel> provideLoginUseCase(UserLoginUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * The request type is Object, so this use case accepts any object as its parameter;
     * "user_sign" is bound to the same UseCase<Object, ResponseModel> type, and only the name
     * separates the two.
     */
    @Provides
    @Named("user_logout")
    UseCase<Object, ResponseModel> provideLogoutUseCase(UserLogoutUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("user_register")
    UseCase<UserEditor, ResponseModel> provideRegisterUseCase(UserRegisterUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("user_forget")
    UseCase<UserEditor, ResponseModel> provideForgetUseCase(UserForgetUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("user_send_code")
    UseCase<CodeEditor, ResponseModel> provideSendCodeUseCase(UserSendCodeUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * Unlike "user_detail", which takes Object, this use case is keyed by a String request; both
     * return UserModel.
     */
    @Provides
    @Named("user_info")
    UseCase<String, UserModel> provideInfoUseCase(UserInfoUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("user_update_info")
    UseCase<UserInfoEditor, ResponseModel> provideUpdateInfoUseCase(UserUpdateInfoUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("user_update_pwd")
    UseCase<UserEditor, ResponseModel> provideUpdatePwdUseCase(UserUpdatePwdUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("user_detail")
    UseCase<Object, UserModel> provideDetailUseCase(UserDetailUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("user_sign")
    UseCase<Object, ResponseModel> provideSignUseCase(UserSignUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * "user_dynamic" and "user_identity_dynamic" share UseCase<Listable, DynamicListModel>, so
     * swapping the names at an injection site still compiles and wires the other implementation.
     */
    @Provides
    @Named("user_dynamic")
    UseCase<Listable, DynamicListModel> provideDynamicUseCase(UserDynamicListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("user_identity_dynamic")
    UseCase<Listable, DynamicListModel> provideIdentityDynamicUseCase(UserIdentityDynamicListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("user_identity_hidden")
    UseCase<IdentityHiddenEditor, ResponseModel> provideUploadIdentityHiddenUseCase(UserUpdateIdentityHiddenUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * The list bindings below take a Listable request; "collect_list" and "history_list" have the
     * same type, and these names carry no "user_" prefix, so injection sites must use them exactly
     * as written.
     */
    @Provides
    @Named("collect_list")
    UseCase<Listable, ArticleListModel> provideCollectListUseCase(UserCollectListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("history_list")
    UseCase<Listable, ArticleListModel> provideHistoryListUseCase(UserHistoryListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("comment_list")
    UseCase<Listable, CommentListModel> provideCommentListUseCase(UserCommentListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("integral_detail_list")
    UseCase<Listable, IntegralDetailListModel> provideIntegralDetailListUseCase(UserIntegralDetailListUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * The only binding in this module whose answer is a plain List rather than a list model or
     * ResponseModel.
     */
    @Provides
    @Named("integral_task_list")
    UseCase<Object, List<IntegralTaskModel>> provideIntegralTaskListUseCase(UserIntegralTaskListUseCaseImpl useCase) {
        return useCase;
    }
}
