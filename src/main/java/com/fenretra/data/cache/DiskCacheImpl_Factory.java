/*
 * Dagger factory for DiskCacheImpl: each get() asks the provider for a Context, builds a new
 * instance from it, then runs the members injector on that instance before returning it.
 */
package com.fenretra.data.cache;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiskCacheImpl_Factory implements Factory<DiskCacheImpl> {
  private final MembersInjector<DiskCacheImpl> diskCacheImplMembersInjector;

  private final Provider<Context> contextProvider;

  public DiskCacheImpl_Factory(
      MembersInjector<DiskCacheImpl> diskCacheImplMembersInjector,
      Provider<Context> contextProvider) {
    // Assertions run only when enabled, so with them off a null argument is stored and fails only
    // on the first get().
    assert diskCacheImplMembersInjector != null;
    this.diskCacheImplMembersInjector = diskCacheImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DiskCacheImpl get() {
    // The constructor runs before member injection; this factory keeps no instance, so each call
    // yields a fresh object unless a wrapping provider caches it.
    return MembersInjectors.injectMembers(
        diskCacheImplMembersInjector, new DiskCacheImpl(contextProvider.get()));
  }

  public static Factory<DiskCacheImpl> create(
      MembersInjector<DiskCacheImpl> diskCacheImplMembersInjector,
      Provider<Context> contextProvider) {
    return new DiskCacheImpl_Factory(diskCacheImplMembersInjector, contextProvider);
  }
}
