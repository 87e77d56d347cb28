/*
 * Dagger factory for IdentityEditorMapper. Each get() builds a new mapper through its
 * package-private constructor, which the factory can reach because both are in the same package,
 * and then runs the stored members injector on it.
 */
package com.fenretra.data.em.topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IdentityEditorMapper_Factory implements Factory<IdentityEditorMapper> {
  private final MembersInjector<IdentityEditorMapper> identityEditorMapperMembersInjector;

  public IdentityEditorMapper_Factory(
      MembersInjector<IdentityEditorMapper> identityEditorMapperMembersInjector) {
    // Checked only when assertions are enabled at runtime.
    assert identityEditorMapperMembersInjector != null;
    this.identityEditorMapperMembersInjector = identityEditorMapperMembersInjector;
  }

  @Override
  public IdentityEditorMapper get() {
    // A fresh instance is created on each call, and none is reused.
    return MembersInjectors.injectMembers(
        identityEditorMapperMembersInjector, new IdentityEditorMapper());
  }

  public static Factory<IdentityEditorMapper> create(
      MembersInjector<IdentityEditorMapper> identityEditorMapperMembersInjector) {
    return new IdentityEditorMapper_Factory(identityEditorMapperMembersInjector);
  }
}
