package com.fenretra.data.db.general;

import com.fenretra.data.db.DbDaoManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new GeneralDbImpl on every get() from whatever DbDaoManager the provider returns then,
 * and never keeps the result itself.
 */
public final class GeneralDbImpl_Factory implements Factory<GeneralDbImpl> {

	private final Provider<DbDaoManager> managerProvider;

	public GeneralDbImpl_Factory(Provider<DbDaoManager> managerProvider) {
		// This check runs only when assertions are enabled; otherwise a null provider fails later,
		// in get().
		assert managerProvider != null;
		this.managerProvider = managerProvider;
	}

	@Override
	public GeneralDbImpl get() {
		return new GeneralDbImpl(
				managerProvider.get());
	}

	public static Factory<GeneralDbImpl> create(Provider<DbDaoManager> managerProvider) {
		return new GeneralDbImpl_Factory(managerProvider);
	}
}
