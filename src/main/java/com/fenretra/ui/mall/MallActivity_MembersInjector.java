package com.fenretra.ui.mall;

import com.fenretra.presentation.presenter.general.InviteBannerPresenterImpl;
import com.fenretra.presentation.presenter.mall.GoodsListPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills both injected presenters of a MallActivity, the goods list presenter and the banner
 * presenter, each from its own Provider. injectMembers checks the activity for null and then sets
 * both fields. The two static methods each set one field and skip the null check, which lets a
 * caller inject them separately.
 */
public final class MallActivity_MembersInjector implements MembersInjector<MallActivity> {
  private final Provider<GoodsListPresenterImpl> mGoodsListPresenterProvider;

  private final Provider<InviteBannerPresenterImpl> mBannerPresenterProvider;

  public MallActivity_MembersInjector(
      Provider<GoodsListPresenterImpl> mGoodsListPresenterProvider,
      Provider<InviteBannerPresenterImpl> mBannerPresenterProvider) {
    // These asserts act only when assertions are enabled; otherwise a null provider fails later at
    // get().
    assert mGoodsListPresenterProvider != null;
    this.mGoodsListPresenterProvider = mGoodsListPresenterProvider;
    assert mBannerPresenterProvider != null;
    this.mBannerPresenterProvider = mBannerPresenterProvider;
  }

  public static MembersInjector<MallActivity> create(
      Provider<GoodsListPresenterImpl> mGoodsListPresenterProvider,
      Provider<InviteBannerPresenterImpl> mBannerPresenterProvider) {
    return new MallActivity_MembersInjector(mGoodsListPresenterProvider, mBannerPresenterProvider);
  }

  @Override
  public void injectMembers(MallActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list presenter is set before the banner presenter; each get() may return a new or a
    // shared object, depending on the provider's scope.
    instance.mGoodsListPresenter = mGoodsListPresenterProvider.get();
    instance.mBannerPresenter = mBannerPresenterProvider.get();
  }

  /**
   * Writes only the list presenter, leaving mBannerPresenter unchanged.
   */
  public static void injectMGoodsListPresenter(
      MallActivity instance, Provider<GoodsListPresenterImpl> mGoodsListPresenterProvider) {
    instance.mGoodsListPresenter = mGoodsListPresenterProvider.get();
  }

  /**
   * Writes only the banner presenter; a caller wanting both fields must also call
   * injectMGoodsListPresenter.
   */
  public static void injectMBannerPresenter(
      MallActivity instance, Provider<InviteBannerPresenterImpl> mBannerPresenterProvider) {
    instance.mBannerPresenter = mBannerPresenterProvider.get();
  }
}
