/*
 * Dagger injector that sets TopicWidgetBottomMenu's presenter field from a provider, querying the
 * provider on every injection. injectMembers rejects a null target, while the static
 * injectMImageUploadPresenter sets the field directly without that check.
 */
package com.fenretra.ui.topic;

import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicWidgetBottomMenu_MembersInjector implements MembersInjector<TopicWidgetBottomMenu> {
  private final Provider<ImageUploadPresenterImpl> mImageUploadPresenterProvider;

  public TopicWidgetBottomMenu_MembersInjector(Provider<ImageUploadPresenterImpl> mImageUploadPresenterProvider) {  
    // The assert only runs with assertions enabled; otherwise a null provider fails later, when
    // injection calls get on it.
    assert mImageUploadPresenterProvider != null;
    this.mImageUploadPresenterProvider = mImageUploadPresenterProvider;
  }

  public static MembersInjector<TopicWidgetBottomMenu> create(Provider<ImageUploadPresenterImpl> mImageUploadPresenterProvider) {  
      return new TopicWidgetBottomMenu_MembersInjector(mImageUploadPresenterProvider);
  }

  @Override
  public void injectMembers(TopicWidgetBottomMenu instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-private, which lets this class in the same package assign it directly.
    instance.mImageUploadPresenter = mImageUploadPresenterProvider.get();
  }

  public static void injectMImageUploadPresenter(TopicWidgetBottomMenu instance, Provider<ImageUploadPresenterImpl> mImageUploadPresenterProvider) {  
    instance.mImageUploadPresenter = mImageUploadPresenterProvider.get();
  }
}
