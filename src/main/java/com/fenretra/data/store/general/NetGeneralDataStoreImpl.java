/*
 * Serves IGeneralDataStore from the remote IGeneralNet service. The service, cache and database
 * are passed to NetDataStoreImpl3 at construction and reached through getService() and getDb().
 * Most operations forward the service's Observable unchanged. testList is the exception: each list
 * fetched from the network is written to the database through saveTestList before it reaches
 * subscribers.
 */
package com.fenretra.data.store.general;

import com.fenretra.data.cache.general.IGeneralCache;
import com.fenretra.data.db.general.IGeneralDb;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.BannerEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.general.MessageListEntity;
import com.fenretra.data.entity.general.PlaceEntity;
import com.fenretra.data.entity.general.SearchArchivesListEntity;
import com.fenretra.data.entity.general.TestListEntity;
import com.fenretra.data.entity.general.VersionEntity;
import com.fenretra.data.net.ins.IGeneralNet;
import com.fenretra.data.store.NetDataStoreImpl3;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.CheckInputEditor;
import com.fenretra.domain.model.general.FeedbackEditor;
import com.fenretra.domain.model.general.ImageUploadEditor;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
class NetGeneralDataStoreImpl extends NetDataStoreImpl3<IGeneralNet, IGeneralCache, IGeneralDb> implements IGeneralDataStore {

	/**
	 * The constructor is package-private and injected with the service, the cache and the
	 * database, and NetGeneralDataStoreImpl_Factory supplies them in that order.
	 */
	@Inject
	NetGeneralDataStoreImpl(IGeneralNet service, IGeneralCache cache, IGeneralDb db) {
		super(service, cache, db);
	}

	@Override
	public Observable<ResponseEntity> test(String test) {
		return getService().test(test);
	}

	@Override
	public Observable<TestListEntity> testList(Listable listable) {
		// doOnNext runs the save on each emission, on whichever thread delivers it, and only after
		// the Observable is subscribed. If saveTestList throws, RxJava turns that into an onError
		// and the list is not delivered downstream.
		return getService().testList(listable).doOnNext(testListEntity -> {
			getDb().saveTestList(testListEntity.getItems());
		});
	}

	@Override
	public Observable<ImageEntity> uploadImage(ImageUploadEditor editor) {
		return getService().uploadImage(editor);
	}

	@Override
	public Observable<List<PlaceEntity>> getPlaceList() {
		return null;
	}

	@Override
	public Observable<List<BannerEntity>> inviteBanner() {
		return getService().inviteBanner();
	}

	@Override
	public Observable<List<BannerEntity>> banner(BannerEditor editor) {
		return getService().banner(editor);
	}

	@Override
	public Observable<MessageListEntity> messageList(Listable listable) {
		return getService().messageList(listable);
	}

	@Override
	public Observable<VersionEntity> latestVersion() {
		return getService().latestVersion();
	}


	@Override
	public Observable<SearchArchivesListEntity> search(Listable listable) {
		return getService().search(listable);
	}

	@Override
	public Observable<ResponseEntity> feedback(FeedbackEditor editor) {
		return getService().feedback(editor);
	}

	@Override
	public Observable<ResponseEntity> checkInput(CheckInputEditor editor) {
		return getService().checkInput(editor);
	}
}
