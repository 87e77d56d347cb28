/*
 * Fills the three presenter fields of TopicPublishSpeakActivity from Dagger providers. The
 * component passes the providers in once, through the constructor or create. injectMembers then
 * asks each provider for a value and writes it straight into the activity's fields, which is why
 * those fields cannot be private. The static helpers do the same for one field at a time.
 */
package com.fenretra.ui.topic;

import com.fenretra.presentation.presenter.general.ImageUploadPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicAddPresenterImpl;
import com.fenretra.presentation.presenter.topic.TopicDefaultCoverPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicPublishSpeakActivity_MembersInjector implements MembersInjector<TopicPublishSpeakActivity> {

    private final Provider<TopicAddPresenterImpl> mCreatePresenterProvider;

    private final Provider<ImageUploadPresenterImpl> mImagePresenterProvider;

    private final Provider<TopicDefaultCoverPresenterImpl> mImageCoverPresenterProvider;

    public TopicPublishSpeakActivity_MembersInjector(
        Provider<TopicAddPresenterImpl> mCreatePresenterProvider,
        Provider<ImageUploadPresenterImpl> mImagePresenterProvider,
        Provider<TopicDefaultCoverPresenterImpl> mImageCoverPresenterProvider) {
        // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
        // stored and fails later, on get.
        assert mCreatePresenterProvider != null;
        this.mCreatePresenterProvider = mCreatePresenterProvider;
        assert mImagePresenterProvider != null;
        this.mImagePresenterProvider = mImagePresenterProvider;
        assert mImageCoverPresenterProvider != null;
        this.mImageCoverPresenterProvider = mImageCoverPresenterProvider;
    }

    public static MembersInjector<TopicPublishSpeakActivity> create(
        Provider<TopicAddPresenterImpl> mCreatePresenterProvider,
        Provider<ImageUploadPresenterImpl> mImagePresenterProvider,
        Provider<TopicDefaultCoverPresenterImpl> mImageCoverPresenterProvider) {
        return new TopicPublishSpeakActivity_MembersInjector(
                mCreatePresenterProvider, mImagePresenterProvider, mImageCoverPresenterProvider);
    }

    @Override
    public void injectMembers(TopicPublishSpeakActivity instance) {
        // A null activity is rejected here instead of failing on the first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the providers again, so whether the activity gets a shared or a new
        // presenter depends on each provider's scope.
        instance.mCreatePresenter = mCreatePresenterProvider.get();
        instance.mImagePresenter = mImagePresenterProvider.get();
        instance.mImageCoverPresenter = mImageCoverPresenterProvider.get();
    }

    public static void injectMCreatePresenter(
        TopicPublishSpeakActivity instance, Provider<TopicAddPresenterImpl> mCreatePresenterProvider) {
        instance.mCreatePresenter = mCreatePresenterProvider.get();
    }

    public static void injectMImagePresenter(
        TopicPublishSpeakActivity instance, Provider<ImageUploadPresenterImpl> mImagePresenterProvider) {
        instance.mImagePresenter = mImagePresenterProvider.get();
    }

    public static void injectMImageCoverPresenter(
        TopicPublishSpeakActivity instance,
        Provider<TopicDefaultCoverPresenterImpl> mImageCoverPresenterProvider) {
        instance.mImageCoverPresenter = mImageCoverPresenterProvider.get();
    }
}
