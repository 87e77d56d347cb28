/*
 * Dagger factory that builds GeneralRepositoryImpl. It holds one Provider for each constructor
 * argument plus a MembersInjector. Each get() asks every provider for a value, calls the
 * constructor, and then runs member injection on the new object before returning it. Nothing here
 * caches the result, so each get() makes a new repository. Any sharing implied by @Singleton has
 * to come from whatever holds this factory.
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

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GeneralRepositoryImpl_Factory implements Factory<GeneralRepositoryImpl> {
  /**
   * Runs after construction to set what the constructor does not take. For this class that is the
   * thread executor, set through a method.
   */
  private final MembersInjector<GeneralRepositoryImpl> generalRepositoryImplMembersInjector;

  /**
   * Providers are asked again on every get(), so the bindings behind them, not this class, decide
   * whether the store factory and the mappers are shared or new.
   */
  private final Provider<GeneralDataStoreFactory> dataStoreFactoryProvider;

  private final Provider<ResponseEntityMapper> responseMapperProvider;

  private final Provider<TestListEntityMapper> testListMapperProvider;

  private final Provider<PlaceEntityMapper> placeMapperProvider;

  private final Provider<BannerEntityMapper> bannerMapperProvider;

  private final Provider<MessageListEntityMapper> messageListMapperProvider;

  private final Provider<ImageEntityMapper> imageMapperProvider;

  private final Provider<VersionEntityMapper> versionMapperProvider;

  private final Provider<SearchArchivesListEntityMapper> searchListMapperProvider;

  public GeneralRepositoryImpl_Factory(
      MembersInjector<GeneralRepositoryImpl> generalRepositoryImplMembersInjector,
      Provider<GeneralDataStoreFactory> dataStoreFactoryProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<TestListEntityMapper> testListMapperProvider,
      Provider<PlaceEntityMapper> placeMapperProvider,
      Provider<BannerEntityMapper> bannerMapperProvider,
      Provider<MessageListEntityMapper> messageListMapperProvider,
      Provider<ImageEntityMapper> imageMapperProvider,
      Provider<VersionEntityMapper> versionMapperProvider,
      Provider<SearchArchivesListEntityMapper> searchListMapperProvider) {
    // These asserts only run when the JVM has assertions enabled (-ea). Without that, a null
    // provider is stored silently and shows up later as a NullPointerException inside get().
    assert generalRepositoryImplMembersInjector != null;
    this.generalRepositoryImplMembersInjector = generalRepositoryImplMembersInjector;
    assert dataStoreFactoryProvider != null;
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
    assert responseMapperProvider != null;
    this.responseMapperProvider = responseMapperProvider;
    assert testListMapperProvider != null;
    this.testListMapperProvider = testListMapperProvider;
    assert placeMapperProvider != null;
    this.placeMapperProvider = placeMapperProvider;
    assert bannerMapperProvider != null;
    this.bannerMapperProvider = bannerMapperProvider;
    assert messageListMapperProvider != null;
    this.messageListMapperProvider = messageListMapperProvider;
    assert imageMapperProvider != null;
    this.imageMapperProvider = imageMapperProvider;
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert searchListMapperProvider != null;
    this.searchListMapperProvider = searchListMapperProvider;
  }

  @Override
  public GeneralRepositoryImpl get() {
    // Arguments follow the constructor's parameter order. Every parameter type differs, so a
    // change to the constructor's signature breaks compilation here rather than wiring the wrong
    // mapper. injectMembers hands back the same instance after the injector has filled it.
    return MembersInjectors.injectMembers(
        generalRepositoryImplMembersInjector,
        new GeneralRepositoryImpl(
            dataStoreFactoryProvider.get(),
            responseMapperProvider.get(),
            testListMapperProvider.get(),
            placeMapperProvider.get(),
            bannerMapperProvider.get(),
            messageListMapperProvider.get(),
            imageMapperProvider.get(),
            versionMapperProvider.get(),
            searchListMapperProvider.get()));
  }

  /**
   * Static entry point that just calls the constructor with the same arguments in the same order.
   * It adds no caching or extra checks.
   */
  public static Factory<GeneralRepositoryImpl> create(
      MembersInjector<GeneralRepositoryImpl> generalRepositoryImplMembersInjector,
      Provider<GeneralDataStoreFactory> dataStoreFactoryProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<TestListEntityMapper> testListMapperProvider,
      Provider<PlaceEntityMapper> placeMapperProvider,
      Provider<BannerEntityMapper> bannerMapperProvider,
      Provider<MessageListEntityMapper> messageListMapperProvider,
      Provider<ImageEntityMapper> imageMapperProvider,
      Provider<VersionEntityMapper> versionMapperProvider,
      Provider<SearchArchivesListEntityMapper> searchListMapperProvider) {
    return new GeneralRepositoryImpl_Factory(
        generalRepositoryImplMembersInjector,
        dataStoreFactoryProvider,
        responseMapperProvider,
        testListMapperProvider,
        placeMapperProvider,
        bannerMapperProvider,
        messageListMapperProvider,
        imageMapperProvider,
        versionMapperProvider,
        searchListMapperProvider);
  }
}
