/*
 * Fetches a banner list through the use case qualified as "invite_banner_list", which takes an
 * untyped Object parameter. The banners are delivered to an IBannerView as Banner beans. Apart
 * from the parameter type and the qualifier, the flow matches BannerPresenterImpl.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.presentation.bean.general.Banner;
import com.fenretra.presentation.bm.general.BannerMapper;
import com.fenretra.presentation.presenter.SimpleResultPresenterImpl2;
import com.fenretra.presentation.view.general.IBannerView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 邀请好友页面 banner
 *
 */

public class InviteBannerPresenterImpl extends SimpleResultPresenterImpl2<Object, List<BannerModel>, List<Banner>, IBannerView> {
    private BannerMapper mapper;

    @Inject
    InviteBannerPresenterImpl(@Named("invite_banner_list") @NonNull UseCase<Object, List<BannerModel>> useCase, BannerMapper mapper) {
        super(useCase);
        this.mapper = mapper;
    }

    @Override
    public void onNext(List<BannerModel> bannerModels) {
        // Runs the superclass handling before the view gets the mapped list.
        super.onNext(bannerModels);
        getView().onGetBanner(mapper.transform(bannerModels));
    }
}
