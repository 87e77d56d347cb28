/*
 * Dagger factory for OptionEditorMapper. Each get() calls the package-private constructor, applies
 * the members injector to the new object and returns it. create() simply forwards its argument to
 * the constructor.
 */
package com.fenretra.data.em.topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OptionEditorMapper_Factory implements Factory<OptionEditorMapper> {
  private final MembersInjector<OptionEditorMapper> optionEditorMapperMembersInjector;

  public OptionEditorMapper_Factory(
      MembersInjector<OptionEditorMapper> optionEditorMapperMembersInjector) {
    // This null check only runs when assertions are enabled.
    assert optionEditorMapperMembersInjector != null;
    this.optionEditorMapperMembersInjector = optionEditorMapperMembersInjector;
  }

  @Override
  public OptionEditorMapper get() {
    // Every call yields a new OptionEditorMapper.
    return MembersInjectors.injectMembers(
        optionEditorMapperMembersInjector, new OptionEditorMapper());
  }

  public static Factory<OptionEditorMapper> create(
      MembersInjector<OptionEditorMapper> optionEditorMapperMembersInjector) {
    return new OptionEditorMapper_Factory(optionEditorMapperMembersInjector);
  }
}
