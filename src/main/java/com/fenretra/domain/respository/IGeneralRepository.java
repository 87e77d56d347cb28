/*
 * Declares app-wide operations not tied to one content type, each as an RxJava Observable. It
 * covers test calls, banners, the place list, combined search over articles and topics, the latest
 * version, image upload, input checking, feedback and a paged message list. Paged queries take a
 * Listable, the check and feedback actions emit a ResponseModel, and uploadImage emits the
 * resulting ImageModel.
 */
package com.fenretra.domain.respository;

import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.domain.model.general.CheckInputEditor;
import com.fenretra.domain.model.general.FeedbackEditor;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.general.MessageListModel;
import com.fenretra.domain.model.general.PlaceModel;
import com.fenretra.domain.model.general.SearchArchivesListModel;
import com.fenretra.domain.model.general.TestListModel;
import com.fenretra.domain.model.general.VersionModel;

import java.util.List;

import rx.Observable;

public interface IGeneralRepository {
    Observable<ResponseModel> test(String test); //测试

    Observable<TestListModel> testList(Listable listable); //测试列表

    /**
     * banner is filtered by a BannerEditor, whereas inviteBanner takes no input.
     */
    Observable<List<BannerModel>> banner(BannerEditor editor); //首页轮播广告位

    Observable<List<BannerModel>> inviteBanner(); //邀请轮播

    Observable<List<PlaceModel>> getPlaceList(); //获取地址列表

    Observable<SearchArchivesListModel> search(Listable listable); //搜索文章列表、话题列表

    Observable<VersionModel> latestVersion(); //获取最新版本

    Observable<ImageModel> uploadImage(ImageUploadEditor editor); //上传图片

    Observable<ResponseModel> checkInput(CheckInputEditor editor); //检测非法输入

    Observable<ResponseModel> feedback(FeedbackEditor editor); // 发表意见反馈

    Observable<MessageListModel> messageList(Listable listable); //获取消息列表
}
