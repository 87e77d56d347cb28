/*
 * Builds TopicDefaultCoverPresenterImpl instances for Dagger. Each get() pulls a fresh use case
 * and mapper from the stored providers and constructs the presenter through its package-private
 * constructor. It then runs the members injector on that presenter before returning it. The
 * factory is obtained through create() or the constructor, with all three dependencies.
 */
package com.fenretra.presentation.presenter.topic;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.ImageModel;
import com.fenretra.presentation.bm.general.ImageMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

public final class TopicDefaultCoverPresenterImpl_Factory implements Factory<TopicDefaultCoverPresenterImpl> {
  private final MembersInjector<TopicDefaultCoverPresenterImpl>
      topicDefaultCoverPresenterImplMembersInjector;

  private final Provider<UseCase<Object, List<ImageModel>>> useCaseProvider;

  private final Provider<ImageMapper> imageMapperProvider;

  public TopicDefaultCoverPresenterImpl_Factory(
      MembersInjector<TopicDefaultCoverPresenterImpl> topicDefaultCoverPresenterImplMembersInjector,
      Provider<UseCase<Object, List<ImageModel>>> useCaseProvider,
      Provider<ImageMapper> imageMapperProvider) {
    // These checks run only when JVM assertions are enabled; without them, a null provider is not
    // caught until get() calls it.
    assert topicDefaultCoverPresenterImplMembersInjector != null;
    this.topicDefaultCoverPresenterImplMembersInjector =
        topicDefaultCoverPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert imageMapperProvider != null;
    this.imageMapperProvider = imageMapperProvider;
  }

  @Override
  public TopicDefaultCoverPresenterImpl get() {
    // Constructor injection comes first and member injection second, so injected members can rely
    // on the constructor's state, but the constructor cannot see them.
    return MembersInjectors.injectMembers(
        topicDefaultCoverPresenterImplMembersInjector,
        new TopicDefaultCoverPresenterImpl(useCaseProvider.get(), imageMapperProvider.get()));
  }

  public static Factory<TopicDefaultCoverPresenterImpl> create(
      MembersInjector<TopicDefaultCoverPresenterImpl> topicDefaultCoverPresenterImplMembersInjector,
      Provider<UseCase<Object, List<ImageModel>>> useCaseProvider,
      Provider<ImageMapper> imageMapperProvider) {
    return new TopicDefaultCoverPresenterImpl_Factory(
        topicDefaultCoverPresenterImplMembersInjector, useCaseProvider, imageMapperProvider);
  }
}
