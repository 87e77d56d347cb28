/*
 * Builds ClassifyListEntityMapper objects from two stored inputs: a members injector and a
 * provider of ClassifyEntityMapper. On each get(), the factory fetches an item mapper from the
 * provider, constructs the list mapper with it, and returns the result after member injection.
 */
package com.fenretra.data.em.article;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyListEntityMapper_Factory implements Factory<ClassifyListEntityMapper> {
  private final MembersInjector<ClassifyListEntityMapper> classifyListEntityMapperMembersInjector;

  /**
   * Provider of the single-item mapper that each new list mapper is constructed with.
   */
  private final Provider<ClassifyEntityMapper> listItemMapperProvider;

  public ClassifyListEntityMapper_Factory(
      MembersInjector<ClassifyListEntityMapper> classifyListEntityMapperMembersInjector,
      Provider<ClassifyEntityMapper> listItemMapperProvider) {
    // These asserts apply only with assertions enabled; without them null inputs pass through
    // unchecked.
    assert classifyListEntityMapperMembersInjector != null;
    this.classifyListEntityMapperMembersInjector = classifyListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public ClassifyListEntityMapper get() {
    // A fresh item mapper is requested per call, so any sharing of ClassifyEntityMapper between
    // list mappers comes from how the provider is bound.
    return MembersInjectors.injectMembers(
        classifyListEntityMapperMembersInjector,
        new ClassifyListEntityMapper(listItemMapperProvider.get()));
  }

  public static Factory<ClassifyListEntityMapper> create(
      MembersInjector<ClassifyListEntityMapper> classifyListEntityMapperMembersInjector,
      Provider<ClassifyEntityMapper> listItemMapperProvider) {
    return new ClassifyListEntityMapper_Factory(
        classifyListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
