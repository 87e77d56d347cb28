/*
 * Dagger-style factory: get() builds a new UserRetrofitNetImpl with its no-argument constructor
 * and runs the members injector on it before returning it. create is a static shortcut for the
 * constructor.
 */
package com.fenretra.data.net.api.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserRetrofitNetImpl_Factory implements Factory<UserRetrofitNetImpl> {
  private final MembersInjector<UserRetrofitNetImpl> userRetrofitNetImplMembersInjector;

  public UserRetrofitNetImpl_Factory(
      MembersInjector<UserRetrofitNetImpl> userRetrofitNetImplMembersInjector) {
    // The check runs only when JVM assertions are enabled.
    assert userRetrofitNetImplMembersInjector != null;
    this.userRetrofitNetImplMembersInjector = userRetrofitNetImplMembersInjector;
  }

  @Override
  public UserRetrofitNetImpl get() {
    return MembersInjectors.injectMembers(
        userRetrofitNetImplMembersInjector, new UserRetrofitNetImpl());
  }

  public static Factory<UserRetrofitNetImpl> create(
      MembersInjector<UserRetrofitNetImpl> userRetrofitNetImplMembersInjector) {
    return new UserRetrofitNetImpl_Factory(userRetrofitNetImplMembersInjector);
  }
}
