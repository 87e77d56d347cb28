/*
 * Dagger factory for TopicListEntityMapper. Each get() obtains a TopicEntityMapper and a
 * RandomEntityMapper from their providers, passes them to the constructor and applies the members
 * injector. TopicEntityMapper itself needs four mappers, so one get() here may in turn drive the
 * providers behind those mappers, depending on how they are bound.
 */
package com.fenretra.data.em.topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicListEntityMapper_Factory implements Factory<TopicListEntityMapper> {
  private final MembersInjector<TopicListEntityMapper> topicListEntityMapperMembersInjector;

  /**
   * Supplies the per-item mapper that the constructor passes on to the PageListEntityMapper base.
   */
  private final Provider<TopicEntityMapper> listItemMapperProvider;

  private final Provider<RandomEntityMapper> randomMapperProvider;

  public TopicListEntityMapper_Factory(
      MembersInjector<TopicListEntityMapper> topicListEntityMapperMembersInjector,
      Provider<TopicEntityMapper> listItemMapperProvider,
      Provider<RandomEntityMapper> randomMapperProvider) {
    // These null checks apply only with assertions enabled.
    assert topicListEntityMapperMembersInjector != null;
    this.topicListEntityMapperMembersInjector = topicListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
    assert randomMapperProvider != null;
    this.randomMapperProvider = randomMapperProvider;
  }

  @Override
  public TopicListEntityMapper get() {
    // Every call creates a new TopicListEntityMapper and performs fresh lookups on both providers.
    return MembersInjectors.injectMembers(
        topicListEntityMapperMembersInjector,
        new TopicListEntityMapper(listItemMapperProvider.get(), randomMapperProvider.get()));
  }

  public static Factory<TopicListEntityMapper> create(
      MembersInjector<TopicListEntityMapper> topicListEntityMapperMembersInjector,
      Provider<TopicEntityMapper> listItemMapperProvider,
      Provider<RandomEntityMapper> randomMapperProvider) {
    return new TopicListEntityMapper_Factory(
        topicListEntityMapperMembersInjector, listItemMapperProvider, randomMapperProvider);
  }
}
