/*
 * 邀请好友: the invite banner (getInviteBanner) over a short invitation text. The banner shows a local default
 * picture until the banner list arrives.
 */
package com.fenretra.ui.user;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;
import com.fenretra.dagger.components.DaggerGeneralComponent;
import com.fenretra.presentation.bean.general.Banner;
import com.fenretra.presentation.presenter.general.InviteBannerPresenterImpl;
import com.fenretra.presentation.view.general.IBannerView;
import com.fenretra.ui.base.ParentActivity;
import com.fenretra.widget.BannerView;

import java.util.List;

import javax.inject.Inject;

public class UserInviteActivity extends ParentActivity implements IBannerView {

    /**
     * Null until the Dagger inject call in onCreated.
     */
    @Inject
    InviteBannerPresenterImpl mBannerPresenter;

    @BindView(R.id.banner)
    BannerView mBanner;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_invite);
        // ButterKnife fills mBanner here, so the layout must be set first.
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        // Set before injection and before the request, so the banner is not blank while the list
        // loads or if it never arrives.
        mBanner.setImageResource(R.drawable.bg_invite_banner_default);

        DaggerGeneralComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);
        // The view must be set before initialize, because the result comes back through
        // onGetBanner.
        mBannerPresenter.setView(this);
        mBannerPresenter.initialize();
    }

    @Override
    public void onGetBanner(List<Banner> bannerList) {
        // A null or empty list is ignored, which leaves the default picture in place rather than
        // an empty banner.
        if (bannerList != null && !bannerList.isEmpty()) {
            mBanner.setBannerList(bannerList);
        }
    }
}
