/*
 * Builds UserControl for Dagger: get constructs a new object with the no-argument constructor and
 * runs the members injector on it before returning it, and create wraps the constructor.
 */
package com.fenretra.data.utils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserControl_Factory implements Factory<UserControl> {
  private final MembersInjector<UserControl> userControlMembersInjector;

  public UserControl_Factory(MembersInjector<UserControl> userControlMembersInjector) {  
    // The assert is checked only when assertions are enabled.
    assert userControlMembersInjector != null;
    this.userControlMembersInjector = userControlMembersInjector;
  }

  @Override
  public UserControl get() {  
    // Each call builds a fresh object, and its constructor also replaces the static instance
    // returned by getInstance.
    return MembersInjectors.injectMembers(
        userControlMembersInjector, new UserControl());
  }

  public static Factory<UserControl> create(MembersInjector<UserControl> userControlMembersInjector) {  
    return new UserControl_Factory(userControlMembersInjector);
  }
}
