/*
 * Supplies TopicDataStoreFactory objects to Dagger. Each get() call asks the two stored providers
 * for a Context and a NetTopicDataStoreImpl, passes both to the constructor, then hands the new
 * object to the members injector before returning it. The static create method is the usual way to
 * build this factory from its three dependencies.
 */
package com.fenretra.data.store.topic;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicDataStoreFactory_Factory implements Factory<TopicDataStoreFactory> {
  private final MembersInjector<TopicDataStoreFactory> topicDataStoreFactoryMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<NetTopicDataStoreImpl> apiDataStoreProvider;

  public TopicDataStoreFactory_Factory(
      MembersInjector<TopicDataStoreFactory> topicDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetTopicDataStoreImpl> apiDataStoreProvider) {
    // These asserts only run when JVM assertions are enabled; without them a null provider is
    // accepted here and fails later, at the first get().
    assert topicDataStoreFactoryMembersInjector != null;
    this.topicDataStoreFactoryMembersInjector = topicDataStoreFactoryMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert apiDataStoreProvider != null;
    this.apiDataStoreProvider = apiDataStoreProvider;
  }

  @Override
  public TopicDataStoreFactory get() {
    // The constructor runs first and field or method injection second, so injected members are not
    // yet set while the constructor body executes.
    return MembersInjectors.injectMembers(
        topicDataStoreFactoryMembersInjector,
        new TopicDataStoreFactory(contextProvider.get(), apiDataStoreProvider.get()));
  }

  public static Factory<TopicDataStoreFactory> create(
      MembersInjector<TopicDataStoreFactory> topicDataStoreFactoryMembersInjector,
      Provider<Context> contextProvider,
      Provider<NetTopicDataStoreImpl> apiDataStoreProvider) {
    return new TopicDataStoreFactory_Factory(
        topicDataStoreFactoryMembersInjector, contextProvider, apiDataStoreProvider);
  }
}
