/*
 * Supplies MessageListMapper instances to Dagger. get() takes a MessageMapper from the stored
 * provider and builds a new MessageListMapper around it. It then runs the members injector on that
 * instance and returns it. create() wraps the injector and provider in a new factory.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageListMapper_Factory implements Factory<MessageListMapper> {
    private final MembersInjector<MessageListMapper> messageListMapperMembersInjector;

    private final Provider<MessageMapper> mapperProvider;

    public MessageListMapper_Factory(
            MembersInjector<MessageListMapper> messageListMapperMembersInjector,
            Provider<MessageMapper> mapperProvider) {
        // These asserts fire only under -ea. In a normal run, null arguments are stored unchecked.
        assert messageListMapperMembersInjector != null;
        this.messageListMapperMembersInjector = messageListMapperMembersInjector;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public MessageListMapper get() {
        // A fresh list mapper is built on each call. The item mapper comes from the provider each
        // time, so any reuse of it is up to that provider's binding.
        return MembersInjectors.injectMembers(
                messageListMapperMembersInjector, new MessageListMapper(mapperProvider.get()));
    }

    public static Factory<MessageListMapper> create(
            MembersInjector<MessageListMapper> messageListMapperMembersInjector,
            Provider<MessageMapper> mapperProvider) {
        return new MessageListMapper_Factory(messageListMapperMembersInjector, mapperProvider);
    }
}
