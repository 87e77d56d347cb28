/*
 * Creates a DbDataStoreImpl wrapping a database object of type T, obtained anew from the provider
 * on each get(). create is a static shortcut for the constructor, and the constructor's assert
 * checks only when assertions are enabled.
 */
package com.fenretra.data.store;

import com.fenretra.data.db.IDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbDataStoreImpl_Factory<T extends IDb> implements Factory<DbDataStoreImpl<T>> {
  private final Provider<T> dbProvider;

  public DbDataStoreImpl_Factory(Provider<T> dbProvider) {
    assert dbProvider != null;
    this.dbProvider = dbProvider;
  }

  @Override
  public DbDataStoreImpl<T> get() {
    return new DbDataStoreImpl<T>(dbProvider.get());
  }

  public static <T extends IDb> Factory<DbDataStoreImpl<T>> create(Provider<T> dbProvider) {
    return new DbDataStoreImpl_Factory<T>(dbProvider);
  }
}
