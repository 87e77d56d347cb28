/*
 * Builds TopicRepositoryImpl objects for Dagger by holding one Provider per constructor argument
 * plus a MembersInjector. On each get() it pulls a value from every provider, constructs the
 * repository, and then runs the members injector on the new object before returning it. The order
 * is fixed: constructor arguments arrive first, and member injection, which supplies the thread
 * executor, happens only afterwards, so that value is not available inside the repository's
 * constructor. The factory stores no instance, so every get() call constructs a new object.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.em.general.CommentListEntityMapper;
import com.fenretra.data.em.general.ImageEntityMapper;
import com.fenretra.data.em.topic.TopicEntityMapper;
import com.fenretra.data.em.topic.TopicListEntityMapper;
import com.fenretra.data.store.topic.TopicDataStoreFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicRepositoryImpl_Factory implements Factory<TopicRepositoryImpl> {
  /**
   * Applied to each freshly built repository in get(), after the constructor has run.
   */
  private final MembersInjector<TopicRepositoryImpl> topicRepositoryImplMembersInjector;

  private final Provider<TopicDataStoreFactory> dataStoreFactoryProvider;

  private final Provider<ResponseEntityMapper> responseMapperProvider;

  private final Provider<TopicEntityMapper> topicMapperProvider;

  private final Provider<TopicListEntityMapper> topicListMapperProvider;

  private final Provider<CommentListEntityMapper> commentListMapperProvider;

  private final Provider<ImageEntityMapper> imageMapperProvider;

  public TopicRepositoryImpl_Factory(
      MembersInjector<TopicRepositoryImpl> topicRepositoryImplMembersInjector,
      Provider<TopicDataStoreFactory> dataStoreFactoryProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<TopicEntityMapper> topicMapperProvider,
      Provider<TopicListEntityMapper> topicListMapperProvider,
      Provider<CommentListEntityMapper> commentListMapperProvider,
      Provider<ImageEntityMapper> imageMapperProvider) {
    // These asserts are checked only when JVM assertions are enabled; otherwise a null provider is
    // stored and fails with a NullPointerException later, when get() calls it.
    assert topicRepositoryImplMembersInjector != null;
    this.topicRepositoryImplMembersInjector = topicRepositoryImplMembersInjector;
    assert dataStoreFactoryProvider != null;
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
    assert responseMapperProvider != null;
    this.responseMapperProvider = responseMapperProvider;
    assert topicMapperProvider != null;
    this.topicMapperProvider = topicMapperProvider;
    assert topicListMapperProvider != null;
    this.topicListMapperProvider = topicListMapperProvider;
    assert commentListMapperProvider != null;
    this.commentListMapperProvider = commentListMapperProvider;
    assert imageMapperProvider != null;
    this.imageMapperProvider = imageMapperProvider;
  }

  @Override
  public TopicRepositoryImpl get() {
    // Providers are queried in constructor-parameter order, each once per call, and injectMembers
    // returns the same instance after injecting it.
    return MembersInjectors.injectMembers(
        topicRepositoryImplMembersInjector,
        new TopicRepositoryImpl(
            dataStoreFactoryProvider.get(),
            responseMapperProvider.get(),
            topicMapperProvider.get(),
            topicListMapperProvider.get(),
            commentListMapperProvider.get(),
            imageMapperProvider.get()));
  }

  /**
   * Static entry point that only forwards its seven arguments to the constructor, in the same
   * order.
   */
  public static Factory<TopicRepositoryImpl> create(
      MembersInjector<TopicRepositoryImpl> topicRepositoryImplMembersInjector,
      Provider<TopicDataStoreFactory> dataStoreFactoryProvider,
      Provider<ResponseEntityMapper> responseMapperProvider,
      Provider<TopicEntityMapper> topicMapperProvider,
      Provider<TopicListEntityMapper> topicListMapperProvider,
      Provider<CommentListEntityMapper> commentListMapperProvider,
      Provider<ImageEntityMapper> imageMapperProvider) {
    return new TopicRepositoryImpl_Factory(
        topicRepositoryImplMembersInjector,
        dataStoreFactoryProvider,
        responseMapperProvider,
        topicMapperProvider,
        topicListMapperProvider,
        commentListMapperProvider,
        imageMapperProvider);
  }
}
