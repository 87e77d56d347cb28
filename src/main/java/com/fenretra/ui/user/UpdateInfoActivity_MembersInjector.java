/*
 * Dagger members injector that fills the three @Inject presenter fields of UpdateInfoActivity from
 * their providers. Each field gets its own get() call, so whether the activity shares instances
 * with other screens depends on how those providers are scoped.
 */
package com.fenretra.ui.user;

import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;
import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl;
import com.fenretra.presentation.presenter.user.UserUpdateInfoPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateInfoActivity_MembersInjector implements MembersInjector<UpdateInfoActivity> {
  private final Provider<UserDetailPresenterImpl> mInfoPresenterProvider;

  private final Provider<UserUpdateInfoPresenterImpl> mInfoUpdatePresenterProvider;

  private final Provider<ImageUploadPresenterImpl> mImagePresenterProvider;

  public UpdateInfoActivity_MembersInjector(
      Provider<UserDetailPresenterImpl> mInfoPresenterProvider,
      Provider<UserUpdateInfoPresenterImpl> mInfoUpdatePresenterProvider,
      Provider<ImageUploadPresenterImpl> mImagePresenterProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider fails later,
    // in injectMembers.
    assert mInfoPresenterProvider != null;
    this.mInfoPresenterProvider = mInfoPresenterProvider;
    assert mInfoUpdatePresenterProvider != null;
    this.mInfoUpdatePresenterProvider = mInfoUpdatePresenterProvider;
    assert mImagePresenterProvider != null;
    this.mImagePresenterProvider = mImagePresenterProvider;
  }

  public static MembersInjector<UpdateInfoActivity> create(
      Provider<UserDetailPresenterImpl> mInfoPresenterProvider,
      Provider<UserUpdateInfoPresenterImpl> mInfoUpdatePresenterProvider,
      Provider<ImageUploadPresenterImpl> mImagePresenterProvider) {
    return new UpdateInfoActivity_MembersInjector(
        mInfoPresenterProvider, mInfoUpdatePresenterProvider, mImagePresenterProvider);
  }

  @Override
  public void injectMembers(UpdateInfoActivity instance) {
    // Fails fast with a clear message instead of failing on the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mInfoPresenter = mInfoPresenterProvider.get();
    instance.mInfoUpdatePresenter = mInfoUpdatePresenterProvider.get();
    instance.mImagePresenter = mImagePresenterProvider.get();
  }

  /**
   * The static helpers set one field at a time and do not check for a null instance.
   */
  public static void injectMInfoPresenter(
      UpdateInfoActivity instance, Provider<UserDetailPresenterImpl> mInfoPresenterProvider) {
    instance.mInfoPresenter = mInfoPresenterProvider.get();
  }

  public static void injectMInfoUpdatePresenter(
      UpdateInfoActivity instance,
      Provider<UserUpdateInfoPresenterImpl> mInfoUpdatePresenterProvider) {
    instance.mInfoUpdatePresenter = mInfoUpdatePresenterProvider.get();
  }

  public static void injectMImagePresenter(
      UpdateInfoActivity instance, Provider<ImageUploadPresenterImpl> mImagePresenterProvider) {
    instance.mImagePresenter = mImagePresenterProvider.get();
  }
}
