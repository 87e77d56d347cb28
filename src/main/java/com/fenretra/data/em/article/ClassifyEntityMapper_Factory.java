/*
 * Produces ClassifyEntityMapper objects. Each get() creates a new mapper with the package-private
 * constructor, applies the stored members injector to it, and returns it; create() simply wraps
 * the constructor.
 */
package com.fenretra.data.em.article;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassifyEntityMapper_Factory implements Factory<ClassifyEntityMapper> {
  private final MembersInjector<ClassifyEntityMapper> classifyEntityMapperMembersInjector;

  public ClassifyEntityMapper_Factory(
      MembersInjector<ClassifyEntityMapper> classifyEntityMapperMembersInjector) {
    // This is enforced only with assertions enabled; otherwise a null injector is kept.
    assert classifyEntityMapperMembersInjector != null;
    this.classifyEntityMapperMembersInjector = classifyEntityMapperMembersInjector;
  }

  @Override
  public ClassifyEntityMapper get() {
    // There is no caching, so each call returns a separate mapper.
    return MembersInjectors.injectMembers(
        classifyEntityMapperMembersInjector, new ClassifyEntityMapper());
  }

  public static Factory<ClassifyEntityMapper> create(
      MembersInjector<ClassifyEntityMapper> classifyEntityMapperMembersInjector) {
    return new ClassifyEntityMapper_Factory(classifyEntityMapperMembersInjector);
  }
}
