/*
 * Dagger factory for ClassifyListMapper. Each get() takes a ClassifyMapper from the provider,
 * constructs the list mapper with it, then applies the members injector to the new instance and
 * returns it. The static create() only wraps the constructor.
 */
package com.fenretra.presentation.bm.article;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyListMapper_Factory implements Factory<ClassifyListMapper> {
  private final MembersInjector<ClassifyListMapper> classifyListMapperMembersInjector;

  private final Provider<ClassifyMapper> listItemMapperProvider;

  public ClassifyListMapper_Factory(
      MembersInjector<ClassifyListMapper> classifyListMapperMembersInjector,
      Provider<ClassifyMapper> listItemMapperProvider) {
    // These assertions check for null only when the JVM runs with assertions enabled. Otherwise a
    // null is stored and surfaces later, when get() uses it.
    assert classifyListMapperMembersInjector != null;
    this.classifyListMapperMembersInjector = classifyListMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public ClassifyListMapper get() {
    return MembersInjectors.injectMembers(
        classifyListMapperMembersInjector,
        new ClassifyListMapper(listItemMapperProvider.get()));
  }

  public static Factory<ClassifyListMapper> create(
      MembersInjector<ClassifyListMapper> classifyListMapperMembersInjector,
      Provider<ClassifyMapper> listItemMapperProvider) {
    return new ClassifyListMapper_Factory(
        classifyListMapperMembersInjector, listItemMapperProvider);
  }
}
