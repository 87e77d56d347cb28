/*
 * Creates a NetDataStoreImpl around a network service of type R, fetched from the provider on each
 * get(). create is a static shortcut for the constructor, with the same assertion-only null check.
 */
package com.fenretra.data.store;

import com.fenretra.data.net.INet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetDataStoreImpl_Factory<R extends INet> implements Factory<NetDataStoreImpl<R>> {
  private final Provider<R> serviceProvider;

  public NetDataStoreImpl_Factory(Provider<R> serviceProvider) {
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NetDataStoreImpl<R> get() {
    return new NetDataStoreImpl<R>(serviceProvider.get());
  }

  public static <R extends INet> Factory<NetDataStoreImpl<R>> create(
      Provider<R> serviceProvider) {
    return new NetDataStoreImpl_Factory<R>(serviceProvider);
  }
}
