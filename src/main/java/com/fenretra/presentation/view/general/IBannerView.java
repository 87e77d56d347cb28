package com.fenretra.presentation.view.general;

import com.fenretra.presentation.bean.general.Banner;
import com.fenretra.presentation.view.ILoadingView;

import java.util.List;

/**
 * Banner view interface.
 */
public interface IBannerView extends ILoadingView {

    /**
     * Banners arrived (an empty list when there are none).
     */
    void onGetBanner(List<Banner> bannerList);
}
