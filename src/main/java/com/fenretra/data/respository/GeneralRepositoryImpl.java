/*
 * Adapts a general data store to the domain repository interface. Each method picks a store
 * through a helper inherited from RepositoryImpl, calls the store method of the same name, and
 * turns each emitted entity into a domain model with an injected mapper through RxJava's map.
 * Every method uses getNetDataStore except getPlaceList, which uses getCacheDataStore. The mappers
 * are set once in the constructor and kept for the object's life, so calls share them but hold no
 * state of their own between calls.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.general.BannerEntityMapper;
import com.fenretra.data.em.general.ImageEntityMapper;
import com.fenretra.data.em.general.MessageListEntityMapper;
import com.fenretra.data.em.general.PlaceEntityMapper;
import com.fenretra.data.em.general.SearchArchivesListEntityMapper;
import com.fenretra.data.em.general.TestListEntityMapper;
import com.fenretra.data.em.general.VersionEntityMapper;
import com.fenretra.data.store.general.GeneralDataStoreFactory;
import com.fenretra.data.store.general.IGeneralDataStore;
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
import com.fenretra.domain.respository.IGeneralRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class GeneralRepositoryImpl extends RepositoryImpl<IGeneralDataStore, GeneralDataStoreFactory> implements IGeneralRepository {

    /**
     * Shared by test, feedback and checkInput, which all reduce their store result to a plain
     * ResponseModel.
     */
    private ResponseEntityMapper responseMapper;
    /**
     * Used only by testList.
     */
    private TestListEntityMapper testListMapper;

    private final PlaceEntityMapper placeMapper;
    /**
     * Shared by inviteBanner and banner, because both yield a List<BannerModel> from the store.
     */
    private final BannerEntityMapper bannerMapper;
    private final MessageListEntityMapper messageListMapper;
    private final ImageEntityMapper imageMapper;
    private final VersionEntityMapper versionMapper;
    private final SearchArchivesListEntityMapper searchListMapper;

    /**
     * The injector supplies one instance of each mapper. The store factory goes to the superclass
     * first, as Java requires, and the get*DataStore helpers used below read from it.
     */
    @Inject
    GeneralRepositoryImpl(GeneralDataStoreFactory dataStoreFactory, ResponseEntityMapper responseMapper,
                          TestListEntityMapper testListMapper, PlaceEntityMapper placeMapper,
                          BannerEntityMapper bannerMapper, MessageListEntityMapper messageListMapper,
                          ImageEntityMapper imageMapper, VersionEntityMapper versionMapper,
                          SearchArchivesListEntityMapper searchListMapper) {
        super(dataStoreFactory);
        this.responseMapper = responseMapper;
        this.testListMapper = testListMapper;
        this.placeMapper = placeMapper;
        this.bannerMapper = bannerMapper;
        this.messageListMapper = messageListMapper;
        this.imageMapper = imageMapper;
        this.versionMapper = versionMapper;
        this.searchListMapper = searchListMapper;
    }

    @Override
    public Observable<ResponseModel> test(String test) {
        // map runs the mapper once for each item the store emits. An error from the store skips
        // the mapper and reaches the subscriber unchanged.
        final IGeneralDataStore generalDataStore = getNetDataStore();
        return generalDataStore.test(test).map(responseMapper::transform);
    }

    @Override
    public Observable<TestListModel> testList(Listable listable) {
        final IGeneralDataStore generalDataStore = getNetDataStore();
        // listable is passed to the store as it is, with no check or default applied here.
        return generalDataStore.testList(listable).map(testListMapper::transform);
    }

    @Override
    public Observable<ImageModel> uploadImage(ImageUploadEditor editor) {
        final IGeneralDataStore generalDataStore = getNetDataStore();
        return generalDataStore.uploadImage(editor).map(imageMapper::transform);
    }

    @Override
    public Observable<List<PlaceModel>> getPlaceList() {
        // Unlike the other methods, place data is read from the cache store rather than the
        // network one. placeMapper turns the whole entity list into a List<PlaceModel> in one
        // call.
        final IGeneralDataStore generalDataStore = getCacheDataStore();
        return generalDataStore.getPlaceList().map(placeMapper::transform);
    }

    @Override
    public Observable<List<BannerModel>> inviteBanner() {
        // Takes no argument, unlike banner below, but uses the same mapper, so both return the
        // same model shape.
        final IGeneralDataStore generalDataStore = getNetDataStore();
        return generalDataStore.inviteBanner().map(bannerMapper::transform);
    }

    @Override
    public Observable<List<BannerModel>> banner(BannerEditor editor) {
        final IGeneralDataStore generalDataStore = getNetDataStore();
        return generalDataStore.banner(editor).map(bannerMapper::transform);
    }

    @Override
    public Observable<MessageListModel> messageList(Listable listable) {
        final IGeneralDataStore generalDataStore = getNetDataStore();
        // The paging or query input in listable is forwarded untouched, and the whole list entity
        // is mapped as one MessageListModel.
        return generalDataStore.messageList(listable).map(messageListMapper::transform);
    }

    @Override
    public Observable<VersionModel> latestVersion() {
        final IGeneralDataStore generalDataStore = getNetDataStore();
        return generalDataStore.latestVersion().map(versionMapper::transform);
    }

    @Override
    public Observable<SearchArchivesListModel> search(Listable listable) {
        final IGeneralDataStore generalDataStore = getNetDataStore();
        return generalDataStore.search(listable).map(searchListMapper::transform);
    }

    @Override
    public Observable<ResponseModel> feedback(FeedbackEditor editor) {
        final IGeneralDataStore generalDataStore = getNetDataStore();
        // Like checkInput and test, the reply has no specific model, so only the generic response
        // mapping is applied.
        return generalDataStore.feedback(editor).map(responseMapper::transform);
    }

    @Override
    public Observable<ResponseModel> checkInput(CheckInputEditor editor) {
        final IGeneralDataStore generalDataStore = getNetDataStore();
        return generalDataStore.checkInput(editor).map(responseMapper::transform);
    }
}
