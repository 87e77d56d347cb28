/*
 * Dagger factory for ClassifyMapper. Each get() creates a ClassifyMapper with its package-private
 * no-argument constructor, runs the members injector on it and returns it. The static create()
 * only wraps the factory constructor.
 */
package com.fenretra.presentation.bm.article;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassifyMapper_Factory implements Factory<ClassifyMapper> {
  private final MembersInjector<ClassifyMapper> classifyMapperMembersInjector;

  public ClassifyMapper_Factory(MembersInjector<ClassifyMapper> classifyMapperMembersInjector) {
    assert classifyMapperMembersInjector != null;
    this.classifyMapperMembersInjector = classifyMapperMembersInjector;
  }

  @Override
  public ClassifyMapper get() {
    return MembersInjectors.injectMembers(
        classifyMapperMembersInjector, new ClassifyMapper());
  }

  public static Factory<ClassifyMapper> create(
      MembersInjector<ClassifyMapper> classifyMapperMembersInjector) {
    return new ClassifyMapper_Factory(classifyMapperMembersInjector);
  }
}
