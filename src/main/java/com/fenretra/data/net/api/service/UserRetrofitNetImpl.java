/*
 * Maps user-account operations onto the IUserRetrofit service returned by getService(). Most
 * methods read fields off an editor or Listable and forward them directly. A few take values from
 * elsewhere: login adds DeviceHelper.getIPAddress(), while updatePassword and uploadAvatar take
 * the account from the UserControl singleton instead of the editor. Most paged lists send only
 * page and page size; the two dynamic lists also send id and type.
 */
package com.fenretra.data.net.api.service;

import com.fenretra.common.utils.DeviceHelper;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.data.entity.user.DynamicListEntity;
import com.fenretra.data.entity.user.IntegralDetailListEntity;
import com.fenretra.data.entity.user.IntegralTaskEntity;
import com.fenretra.data.entity.user.UserEntity;
import com.fenretra.data.net.api.aidl.IUserRetrofit;
import com.fenretra.data.net.ins.IUserNet;
import com.fenretra.data.utils.UserControl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.user.CodeEditor;
import com.fenretra.domain.model.user.IdentityHiddenEditor;
import com.fenretra.domain.model.user.UserEditor;
import com.fenretra.domain.model.user.UserInfoEditor;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

@Singleton
public class UserRetrofitNetImpl extends BaseRetrofitNetImpl<IUserRetrofit> implements IUserNet {

    /**
     * There are no constructor dependencies; the factory still runs members injection after
     * creating the instance.
     */
    @Inject
    UserRetrofitNetImpl() {
    }

    @Override
    public Observable<ResponseEntity> sendCode(CodeEditor codeEditor) {
        return getService().sendCode(codeEditor.getMobile(), codeEditor.getType());
    }

    @Override
    public Observable<UserEntity> login(UserEditor userEditor) {
        // The device IP address is read at the moment login is called and sent as the third
        // argument.
        return getService().login(userEditor.getMobile(), userEditor.getPassword(), DeviceHelper.getIPAddress());
    }

    @Override
    public Observable<ResponseEntity> logout() {
        return getService().logout();
    }

    @Override
    public Observable<ResponseEntity> register(UserEditor userEditor) {
        // The argument order is code, mobile, password, which differs from the editor's field
        // order in sendCode.
        return getService().register(userEditor.getCode(), userEditor.getMobile(), userEditor.getPassword());
    }

    @Override
    public Observable<ResponseEntity> forgetPassword(UserEditor userEditor) {
        return getService().forget(userEditor.getCode(), userEditor.getMobile(), userEditor.getPassword());
    }

    @Override
    public Observable<ResponseEntity> updatePassword(UserEditor userEditor) {
        // The account comes from UserControl, not the editor, so the stored account must already
        // be set. The new password is sent before the old one.
        return getService().updatePassword(UserControl.getInstance().getUserAccount(), userEditor.getPassword(), userEditor.getOldPassword());
    }

    @Override
    public Observable<UserEntity> detail() {
        return getService().detail();
    }

    @Override
    public Observable<ResponseEntity> update(UserInfoEditor editor) {
        // The sex value is passed as the editor returns it, without the getValue() conversion used
        // in the topic code.
        return getService().updateInfo(editor.getName(), editor.getAvatar(), editor.getSignature(), editor.getRegion(), editor.getBirthday(), editor.getSex());
    }

    @Override
    public Observable<ResponseEntity> sign() {
        return getService().signed();
    }

    @Override
    @Deprecated
    public Observable<ResponseEntity> uploadAvatar(ImageUploadEditor uploadEditor) {
        // Builds four multipart parts: mobile (taken from UserControl), type "jpg", mimeType, and
        // a file part named "mFile". The file part's filename is the full local path, and its body
        // is the file at that path sent as application/octet-stream. OkHttp reads the file only
        // when the body is written, so the file must still exist when the request is sent.
        return getService().uploadImage(MultipartBody.Part.createFormData("mobile", UserControl.getInstance().getUserAccount()),
                MultipartBody.Part.createFormData("type", "jpg"),
                MultipartBody.Part.createFormData("mimeType", "multipart/form-data"),
                MultipartBody.Part.create(
                        Headers.of("Content-Disposition", "form-data; name=\"mFile\"; filename=" + "\""+uploadEditor.getPath()+"\""),
                        RequestBody.create(MediaType.parse("application/octet-stream"), new File(uploadEditor.getPath()))));
    }

    @Override
    public Observable<ArticleListEntity> collectList(Listable listable) {
        // The collect, history and comment lists send only page and page size; sort, id and type
        // from the Listable are ignored.
        return getService().collectList(listable.getPage(), listable.getPageSize());
    }

    @Override
    public Observable<ArticleListEntity> historyList(Listable listable) {
        return getService().historyList(listable.getPage(), listable.getPageSize());
    }

    @Override
    public Observable<CommentListEntity> commentList(Listable listable) {
        return getService().commentList(listable.getPage(), listable.getPageSize());
    }

    @Override
    public Observable<IntegralDetailListEntity> integralDetailList(Listable listable) {
        return getService().integralDetailList(listable.getPage(), listable.getPageSize());
    }

    @Override
    public Observable<List<IntegralTaskEntity>> integralTaskList() {
        return getService().integralTaskList();
    }

    @Override
    public Observable<UserEntity> userInfo(String userId) {
        return getService().userInfo(userId);
    }

    @Override
    public Observable<DynamicListEntity> userDynamic(Listable listable) {
        // Sends the same four arguments as userIdentityDynamic below; the two differ only in the
        // endpoint they call.
        return getService().userDynamic(listable.getPage(),listable.getPageSize(), listable.getId(), listable.getType());
    }

    @Override
    public Observable<DynamicListEntity> userIdentityDynamic(Listable listable) {
        return getService().userIdentityDynamic(listable.getPage(),listable.getPageSize(),listable.getId(), listable.getType());
    }

    @Override
    public Observable<ResponseEntity> updateIdentityHidden(IdentityHiddenEditor editor) {
        // The editor supplies the identity list already encoded as a single string, so it is sent
        // without further conversion.
        return getService().updateIdentityHidden(editor.getIdentityListString());
    }
}
