/*
 * Dagger-style factory for TopicRetrofitNetImpl. get() takes a fresh mapper from each provider,
 * passes both to the package-private constructor, and then runs the members injector on the new
 * object before returning it. Each call to get() builds a new instance.
 */
package com.fenretra.data.net.api.service;

import com.fenretra.data.em.topic.IdentityEditorMapper;
import com.fenretra.data.em.topic.OptionEditorMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopicRetrofitNetImpl_Factory implements Factory<TopicRetrofitNetImpl> {
  private final MembersInjector<TopicRetrofitNetImpl> topicRetrofitNetImplMembersInjector;
  private final Provider<IdentityEditorMapper> identityMapperProvider;
  private final Provider<OptionEditorMapper> optionMapperProvider;

  public TopicRetrofitNetImpl_Factory(
      MembersInjector<TopicRetrofitNetImpl> topicRetrofitNetImplMembersInjector,
      Provider<IdentityEditorMapper> identityMapperProvider,
      Provider<OptionEditorMapper> optionMapperProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null argument is
    // stored as is.
    assert topicRetrofitNetImplMembersInjector != null;
    this.topicRetrofitNetImplMembersInjector = topicRetrofitNetImplMembersInjector;
    assert identityMapperProvider != null;
    this.identityMapperProvider = identityMapperProvider;
    assert optionMapperProvider != null;
    this.optionMapperProvider = optionMapperProvider;
  }

  @Override
  public TopicRetrofitNetImpl get() {
    // Members injection runs after the constructor, so fields set by the injector are not yet
    // available while the constructor runs.
    return MembersInjectors.injectMembers(
        topicRetrofitNetImplMembersInjector,
        new TopicRetrofitNetImpl(identityMapperProvider.get(), optionMapperProvider.get()));
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface type.
   */
  public static Factory<TopicRetrofitNetImpl> create(
      MembersInjector<TopicRetrofitNetImpl> topicRetrofitNetImplMembersInjector,
      Provider<IdentityEditorMapper> identityMapperProvider,
      Provider<OptionEditorMapper> optionMapperProvider) {
    return new TopicRetrofitNetImpl_Factory(
        topicRetrofitNetImplMembersInjector, identityMapperProvider, optionMapperProvider);
  }
}
