/*
 * Dagger factory for TopicEntityMapper. It holds a members injector and one provider per
 * constructor dependency. Each get() pulls a value from all four providers in constructor order,
 * builds a new TopicEntityMapper and runs the members injector on it before returning. create()
 * forwards the same five arguments to the constructor unchanged.
 */
package com.fenretra.data.em.topic;

import com.fenretra.data.em.general.ImageEntityMapper;
import com.fenretra.data.em.user.IdentityEntityMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicEntityMapper_Factory implements Factory<TopicEntityMapper> {
  private final MembersInjector<TopicEntityMapper> topicEntityMapperMembersInjector;

  /**
   * There is one provider per TopicEntityMapper constructor parameter, and get() must read them in
   * the same order as that constructor's parameters.
   */
  private final Provider<ImageEntityMapper> imageMapperProvider;

  private final Provider<IdentityEntityMapper> identityMapperProvider;

  private final Provider<ContentEntityMapper> contentMapperProvider;

  private final Provider<OptionEntityMapper> optionMapperProvider;

  public TopicEntityMapper_Factory(
      MembersInjector<TopicEntityMapper> topicEntityMapperMembersInjector,
      Provider<ImageEntityMapper> imageMapperProvider,
      Provider<IdentityEntityMapper> identityMapperProvider,
      Provider<ContentEntityMapper> contentMapperProvider,
      Provider<OptionEntityMapper> optionMapperProvider) {
    // These asserts fire only when the JVM runs with assertions enabled. Without that, null
    // arguments are stored as given.
    assert topicEntityMapperMembersInjector != null;
    this.topicEntityMapperMembersInjector = topicEntityMapperMembersInjector;
    assert imageMapperProvider != null;
    this.imageMapperProvider = imageMapperProvider;
    assert identityMapperProvider != null;
    this.identityMapperProvider = identityMapperProvider;
    assert contentMapperProvider != null;
    this.contentMapperProvider = contentMapperProvider;
    assert optionMapperProvider != null;
    this.optionMapperProvider = optionMapperProvider;
  }

  @Override
  public TopicEntityMapper get() {
    // Provider.get() is called on every invocation, so nested mappers are shared between
    // TopicEntityMapper instances only if their providers hand back the same object.
    return MembersInjectors.injectMembers(
        topicEntityMapperMembersInjector,
        new TopicEntityMapper(
            imageMapperProvider.get(),
            identityMapperProvider.get(),
            contentMapperProvider.get(),
            optionMapperProvider.get()));
  }

  /**
   * Static entry point with the same signature as the constructor, returning the instance as the
   * Factory interface type.
   */
  public static Factory<TopicEntityMapper> create(
      MembersInjector<TopicEntityMapper> topicEntityMapperMembersInjector,
      Provider<ImageEntityMapper> imageMapperProvider,
      Provider<IdentityEntityMapper> identityMapperProvider,
      Provider<ContentEntityMapper> contentMapperProvider,
      Provider<OptionEntityMapper> optionMapperProvider) {
    return new TopicEntityMapper_Factory(
        topicEntityMapperMembersInjector,
        imageMapperProvider,
        identityMapperProvider,
        contentMapperProvider,
        optionMapperProvider);
  }
}
