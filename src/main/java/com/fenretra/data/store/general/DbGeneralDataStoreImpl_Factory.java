/*
 * Builds DbGeneralDataStoreImpl instances. get() draws an IGeneralDb from its provider, constructs
 * the store, passes it through the members injector and returns it. create() just wraps the
 * constructor.
 */
package com.fenretra.data.store.general;

import com.fenretra.data.db.general.IGeneralDb;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DbGeneralDataStoreImpl_Factory implements Factory<DbGeneralDataStoreImpl> {
  private final MembersInjector<DbGeneralDataStoreImpl> dbGeneralDataStoreImplMembersInjector;

  private final Provider<IGeneralDb> dbProvider;

  public DbGeneralDataStoreImpl_Factory(
      MembersInjector<DbGeneralDataStoreImpl> dbGeneralDataStoreImplMembersInjector,
      Provider<IGeneralDb> dbProvider) {
    // These checks apply only when assertions are enabled. Without them, a null provider surfaces
    // at the first get().
    assert dbGeneralDataStoreImplMembersInjector != null;
    this.dbGeneralDataStoreImplMembersInjector = dbGeneralDataStoreImplMembersInjector;
    assert dbProvider != null;
    this.dbProvider = dbProvider;
  }

  @Override
  public DbGeneralDataStoreImpl get() {
    // A fresh store is built on every call, and no instance is kept here.
    return MembersInjectors.injectMembers(
        dbGeneralDataStoreImplMembersInjector, new DbGeneralDataStoreImpl(dbProvider.get()));
  }

  public static Factory<DbGeneralDataStoreImpl> create(
      MembersInjector<DbGeneralDataStoreImpl> dbGeneralDataStoreImplMembersInjector,
      Provider<IGeneralDb> dbProvider) {
    return new DbGeneralDataStoreImpl_Factory(dbGeneralDataStoreImplMembersInjector, dbProvider);
  }
}
