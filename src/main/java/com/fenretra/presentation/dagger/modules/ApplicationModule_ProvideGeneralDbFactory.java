/*
 * Hands out an IGeneralDb by running the GeneralDbImpl from dbProvider through
 * ApplicationModule.provideGeneralDb, with a null check on the result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.db.general.GeneralDbImpl;
import com.fenretra.data.db.general.IGeneralDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGeneralDbFactory implements Factory<IGeneralDb> {
  private final ApplicationModule module;
  private final Provider<GeneralDbImpl> dbProvider;

  public ApplicationModule_ProvideGeneralDbFactory(ApplicationModule module, Provider<GeneralDbImpl> dbProvider) {  
    assert module != null;
    this.module = module;
    assert dbProvider != null;
    this.dbProvider = dbProvider;
  }

  @Override
  public IGeneralDb get() {  
    // Example: if the provider returns null, provideGeneralDb(null) returns null, so checkNotNull
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideGeneralDb(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGeneralDb> create(ApplicationModule module, Provider<GeneralDbImpl> dbProvider) {  
    return new ApplicationModule_ProvideGeneralDbFactory(module, dbProvider);
  }
}
