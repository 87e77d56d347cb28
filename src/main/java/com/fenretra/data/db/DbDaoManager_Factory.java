package com.fenretra.data.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * {@link Factory} implementation for {@link DbDaoManager}.
 */
public final class DbDaoManager_Factory implements Factory<DbDaoManager> {

	private final Provider<Context> contextProvider;

	public DbDaoManager_Factory(Provider<Context> contextProvider) {
		// This check runs only when assertions are enabled; otherwise a null provider fails later,
		// in get().
		assert contextProvider != null;
		this.contextProvider = contextProvider;
	}

	@Override
	public DbDaoManager get() {
		return new DbDaoManager(contextProvider.get());
	}

	public static Factory<DbDaoManager> create(Provider<Context> contextProvider) {
		return new DbDaoManager_Factory(contextProvider);
	}
}
