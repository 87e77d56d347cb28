/*
 * Supplies GeneralRetrofitNetImpl objects to Dagger. get() builds a fresh object through the
 * package-private constructor, then hands it to the stored members injector, so injected fields
 * are filled before the caller receives it.
 */
package com.fenretra.data.net.api.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GeneralRetrofitNetImpl_Factory implements Factory<GeneralRetrofitNetImpl> {
  private final MembersInjector<GeneralRetrofitNetImpl> generalRetrofitNetImplMembersInjector;

  public GeneralRetrofitNetImpl_Factory(
      MembersInjector<GeneralRetrofitNetImpl> generalRetrofitNetImplMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert generalRetrofitNetImplMembersInjector != null;
    this.generalRetrofitNetImplMembersInjector = generalRetrofitNetImplMembersInjector;
  }

  @Override
  public GeneralRetrofitNetImpl get() {
    return MembersInjectors.injectMembers(
        generalRetrofitNetImplMembersInjector, new GeneralRetrofitNetImpl());
  }

  public static Factory<GeneralRetrofitNetImpl> create(
      MembersInjector<GeneralRetrofitNetImpl> generalRetrofitNetImplMembersInjector) {
    return new GeneralRetrofitNetImpl_Factory(generalRetrofitNetImplMembersInjector);
  }
}
