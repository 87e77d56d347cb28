/*
 * Supplies MallRetrofitNetImpl objects to Dagger. get() constructs a new object, then applies the
 * stored members injector to it before returning, so injected fields are ready when the caller
 * receives it.
 */
package com.fenretra.data.net.api.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MallRetrofitNetImpl_Factory implements Factory<MallRetrofitNetImpl> {
  private final MembersInjector<MallRetrofitNetImpl> mallRetrofitNetImplMembersInjector;

  public MallRetrofitNetImpl_Factory(
      MembersInjector<MallRetrofitNetImpl> mallRetrofitNetImplMembersInjector) {
    assert mallRetrofitNetImplMembersInjector != null;
    this.mallRetrofitNetImplMembersInjector = mallRetrofitNetImplMembersInjector;
  }

  @Override
  public MallRetrofitNetImpl get() {
    return MembersInjectors.injectMembers(
        mallRetrofitNetImplMembersInjector, new MallRetrofitNetImpl());
  }

  public static Factory<MallRetrofitNetImpl> create(
      MembersInjector<MallRetrofitNetImpl> mallRetrofitNetImplMembersInjector) {
    return new MallRetrofitNetImpl_Factory(mallRetrofitNetImplMembersInjector);
  }
}
