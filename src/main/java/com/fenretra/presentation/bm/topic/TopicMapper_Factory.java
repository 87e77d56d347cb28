/*
 * Builds TopicMapper for Dagger from four providers: image, identity, content and option mappers.
 * It passes their results to TopicMapper's package-private constructor in exactly that order, then
 * runs the members injector on the new instance. Each get() asks every provider again, so each
 * call produces a new TopicMapper with whatever instances the providers hand out.
 */
package com.fenretra.presentation.bm.topic;

import com.fenretra.presentation.bm.general.ImageMapper;
import com.fenretra.presentation.bm.user.IdentityMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicMapper_Factory implements Factory<TopicMapper> {
  private final MembersInjector<TopicMapper> topicMapperMembersInjector;
  /**
   * The field order mirrors the constructor parameters. All four types differ, so swapping two
   * arguments would fail to compile rather than wire the wrong mapper.
   */
  private final Provider<ImageMapper> imageMapperProvider;
  private final Provider<IdentityMapper> identityMapperProvider;
  private final Provider<ContentMapper> contentMapperProvider;
  private final Provider<OptionMapper> optionMapperProvider;

  public TopicMapper_Factory(
      MembersInjector<TopicMapper> topicMapperMembersInjector,
      Provider<ImageMapper> imageMapperProvider,
      Provider<IdentityMapper> identityMapperProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<OptionMapper> optionMapperProvider) {
    // Each assert only runs with assertions enabled. Without them, a null provider fails later, at
    // its get() call.
    assert topicMapperMembersInjector != null;
    this.topicMapperMembersInjector = topicMapperMembersInjector;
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
  public TopicMapper get() {
    return MembersInjectors.injectMembers(
        topicMapperMembersInjector,
        new TopicMapper(
            imageMapperProvider.get(),
            identityMapperProvider.get(),
            contentMapperProvider.get(),
            optionMapperProvider.get()));
  }

  /**
   * Static entry point that forwards all five arguments to the constructor unchanged.
   */
  public static Factory<TopicMapper> create(
      MembersInjector<TopicMapper> topicMapperMembersInjector,
      Provider<ImageMapper> imageMapperProvider,
      Provider<IdentityMapper> identityMapperProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<OptionMapper> optionMapperProvider) {
    return new TopicMapper_Factory(
        topicMapperMembersInjector,
        imageMapperProvider,
        identityMapperProvider,
        contentMapperProvider,
        optionMapperProvider);
  }
}
