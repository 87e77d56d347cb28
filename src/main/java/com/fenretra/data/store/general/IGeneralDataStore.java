/*
 * Declares the general data operations that the network, cache and database stores in this package
 * all implement. Each operation returns an RxJava Observable of a data-layer entity, so callers
 * can subscribe without knowing which source serves them. The interface extends IDataStore, so any
 * instance can also be handled through that broader type.
 */
package com.fenretra.data.store.general;

import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.BannerEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.general.MessageListEntity;
import com.fenretra.data.entity.general.PlaceEntity;
import com.fenretra.data.entity.general.SearchArchivesListEntity;
import com.fenretra.data.entity.general.TestListEntity;
import com.fenretra.data.entity.general.VersionEntity;
import com.fenretra.data.store.IDataStore;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.CheckInputEditor;
import com.fenretra.domain.model.general.FeedbackEditor;
import com.fenretra.domain.model.general.ImageUploadEditor;

import java.util.List;

import rx.Observable;

public interface IGeneralDataStore extends IDataStore {

	Observable<ResponseEntity> test(String test);

	Observable<TestListEntity> testList(Listable listable);

	Observable<ImageEntity> uploadImage(ImageUploadEditor editor);

	/**
	 * This method takes no arguments and returns a bare list rather than a list entity. In this
	 * package, only the cache store backs it.
	 */
	Observable<List<PlaceEntity>> getPlaceList();

	Observable<List<BannerEntity>> inviteBanner();

	Observable<List<BannerEntity>> banner(BannerEditor listable);

	Observable<MessageListEntity> messageList(Listable listable);

	Observable<VersionEntity> latestVersion();

	//搜档案列表
	Observable<SearchArchivesListEntity> search(Listable listable);

	//反馈
	Observable<ResponseEntity> feedback(FeedbackEditor editor);

	//检查输入
	Observable<ResponseEntity> checkInput(CheckInputEditor editor);
}
