/*
 * Binds ten use-case implementations to their UseCase<input, output> interface types, each under
 * its own @Named qualifier. Every provider method returns its argument unchanged, so Dagger must
 * be able to build each concrete class elsewhere in the graph; this module only decides the type
 * and name under which it is injected. An injection point must match both the exact generic type
 * and the qualifier string, or Dagger reports a missing binding.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.BannerUseCaseImpl;
import com.fenretra.domain.interactor.general.FeedbackUseCaseImpl;
import com.fenretra.domain.interactor.general.GeneralImageUploadUseCaseImpl;
import com.fenretra.domain.interactor.general.GeneralLatestVersionUseCaseImpl;
import com.fenretra.domain.interactor.general.GeneralPlaceListUseCaseImpl;
import com.fenretra.domain.interactor.general.InviteBannerUseCaseImpl;
import com.fenretra.domain.interactor.general.MessageListUseCaseImpl;
import com.fenretra.domain.interactor.general.SearchListUseCaseImpl;
import com.fenretra.domain.interactor.general.TestListUseCaseImpl;
import com.fenretra.domain.interactor.general.TestUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.domain.model.general.FeedbackEditor;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.domain.model.general.ImageUploadEditor;
import com.fenretra.domain.model.general.MessageListModel;
import com.fenretra.domain.model.general.PlaceModel;
import com.fenretra.domain.model.general.SearchArchivesListModel;
import com.fenretra.domain.model.general.TestListModel;
import com.fenretra.domain.model.general.VersionModel;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@dagger.Module
public class GeneralModule {

    /**
     * These methods carry no scope annotation, so each lookup returns whatever the concrete
     * class's own binding supplies.
     */
    @Provides
    @Named("banner_list")
    UseCase<BannerEditor, List<BannerModel>> provideBannerListUseCase(BannerUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * Shares the output List<BannerModel> with banner_list but takes Object input, so the two keys
     * differ in type as well as in name.
     */
    @Provides
    @Named("invite_banner_list")
    UseCase<Object, List<BannerModel>> provideInviteBannerListUseCase(InviteBannerUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * The method name says avatar while the qualifier is image_upload; injection points use the
     * qualifier, and the matching factory class takes the method name.
     */
    @Provides
    @Named("image_upload")
    UseCase<ImageUploadEditor, ImageModel> provideAvatarUploadUseCase(GeneralImageUploadUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("feedback")
    UseCase<FeedbackEditor, ResponseModel> provideFeedbackUseCase(FeedbackUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("last_version")
    UseCase<Object, VersionModel> provideLatestVersionUseCase(GeneralLatestVersionUseCaseImpl useCase) {
        return useCase;
    }

    /**
     * message_list, search_list and test_list all take Listable input; they differ only by output
     * type and name.
     */
    @Provides
    @Named("message_list")
    UseCase<Listable, MessageListModel> provideMessageListUseCase(MessageListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("place_list")
    UseCase<Object, List<PlaceModel>> providePlaceListUseCase(GeneralPlaceListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("search_list")
    UseCase<Listable, SearchArchivesListModel> provideSearchUseCase(SearchListUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("test")
    UseCase<String, ResponseModel> provideTestUseCase(TestUseCaseImpl useCase) {
        return useCase;
    }

    @Provides
    @Named("test_list")
    UseCase<Listable, TestListModel> provideTestListUseCase(TestListUseCaseImpl useCase) {
        return useCase;
    }
}
