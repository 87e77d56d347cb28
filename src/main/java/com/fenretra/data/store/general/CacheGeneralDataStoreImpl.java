/*
 * Adapts the injected IGeneralCache to the IGeneralDataStore contract, so the store factory can
 * offer a cache-backed source beside the network and database stores. The cache is handed to
 * CacheDataStoreImpl at construction and read back through getCache(). Of the eleven operations,
 * only getPlaceList reaches the cache, and it forwards the cache's Observable unchanged.
 */
package com.fenretra.data.store.general;

import com.fenretra.data.cache.general.IGeneralCache;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.data.entity.general.BannerEntity;
import com.fenretra.data.entity.general.ImageEntity;
import com.fenretra.data.entity.general.MessageListEntity;
import com.fenretra.data.entity.general.PlaceEntity;
import com.fenretra.data.entity.general.SearchArchivesListEntity;
import com.fenretra.data.entity.general.TestListEntity;
import com.fenretra.data.entity.general.VersionEntity;
import com.fenretra.data.store.CacheDataStoreImpl;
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
public class CacheGeneralDataStoreImpl extends CacheDataStoreImpl<IGeneralCache> implements IGeneralDataStore {

	/**
	 * The constructor is package-private and marked for injection, so instances come from the
	 * dependency graph through CacheGeneralDataStoreImpl_Factory rather than from direct
	 * construction outside this package.
	 */
	@Inject
	CacheGeneralDataStoreImpl(IGeneralCache cache) {
		super(cache);
	}

	@Override
	public Observable<ResponseEntity> test(String test) {
		return null;
	}

	@Override
	public Observable<TestListEntity> testList(Listable listable) {
		return null;
	}

	@Override
	public Observable<ImageEntity> uploadImage(ImageUploadEditor editor) {
		return null;
	}

	/**
	 * The cache's Observable is returned as is, with no fallback or transformation, so
	 * IGeneralCache alone decides whether it emits, stays empty or errors.
	 */
	@Override
	public Observable<List<PlaceEntity>> getPlaceList() {
		return getCache().getPlaceList();
	}


	@Override
	public Observable<List<BannerEntity>> inviteBanner() {
		return null;
	}

	@Override
	public Observable<List<BannerEntity>> banner(BannerEditor editor) {
		return null;
	}

	@Override
	public Observable<MessageListEntity> messageList(Listable listable) {
		return null;
	}

	@Override
	public Observable<VersionEntity> latestVersion() {
		return null;
	}

	@Override
	public Observable<SearchArchivesListEntity> search(Listable listable) {
		return null;
	}

	@Override
	public Observable<ResponseEntity> feedback(FeedbackEditor editor) {
		return null;
	}

	@Override
	public Observable<ResponseEntity> checkInput(CheckInputEditor editor) {
		return null;
	}
}
