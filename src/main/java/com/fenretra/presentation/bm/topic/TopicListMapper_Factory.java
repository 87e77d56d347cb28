/*
 * Builds TopicListMapper for Dagger from two providers, one for a TopicMapper and one for a
 * RandomMapper. Their results are passed to the constructor in that order. Each get() asks both
 * providers again, constructs a new TopicListMapper, and runs the members injector on it before
 * returning.
 */
package com.fenretra.presentation.bm.topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicListMapper_Factory implements Factory<TopicListMapper> {
  private final MembersInjector<TopicListMapper> topicListMapperMembersInjector;
  /**
   * Supplies the first constructor argument. The RandomMapper provider below supplies the second.
   */
  private final Provider<TopicMapper> listItemMapperProvider;
  private final Provider<RandomMapper> randomMapperProvider;

  public TopicListMapper_Factory(
      MembersInjector<TopicListMapper> topicListMapperMembersInjector,
      Provider<TopicMapper> listItemMapperProvider,
      Provider<RandomMapper> randomMapperProvider) {
    // The asserts only run when the JVM is started with assertions enabled. Without them, a null
    // provider fails at get() instead of here.
    assert topicListMapperMembersInjector != null;
    this.topicListMapperMembersInjector = topicListMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
    assert randomMapperProvider != null;
    this.randomMapperProvider = randomMapperProvider;
  }

  @Override
  public TopicListMapper get() {
    // Both providers are called on every get(), so each TopicListMapper receives whatever
    // instances the providers hand out at that moment.
    return MembersInjectors.injectMembers(
        topicListMapperMembersInjector,
        new TopicListMapper(listItemMapperProvider.get(), randomMapperProvider.get()));
  }

  /**
   * Static entry point that forwards all three dependencies to a new factory in the same order.
   */
  public static Factory<TopicListMapper> create(
      MembersInjector<TopicListMapper> topicListMapperMembersInjector,
      Provider<TopicMapper> listItemMapperProvider,
      Provider<RandomMapper> randomMapperProvider) {
    return new TopicListMapper_Factory(
        topicListMapperMembersInjector, listItemMapperProvider, randomMapperProvider);
  }
}
