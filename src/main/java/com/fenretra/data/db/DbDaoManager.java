/*
 * Opens the ShuLue database through DaoMaster.DevOpenHelper and keeps a DaoSession for DAO users.
 * Instances come either from the injected constructor or from getInstance, which holds its own
 * static one.
 */
package com.fenretra.data.db;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DbDaoManager {

	private static DbDaoManager dm;

	/**
	 * Builds the static instance on the first call only, so later calls ignore their context. It
	 * is separate from any injected instance.
	 */
	public static DbDaoManager getInstance(Context context) {
		if (dm == null) {
			dm = new DbDaoManager(context);
		}
		return dm;
	}

	private static final String DB_NAME = "ShuLue";

	private DaoSession daoSession;

	@Inject
	DbDaoManager(Context context) {
		DaoMaster.DevOpenHelper openHelper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);

		// Opening a writable database here makes construction do disk work before the session
		// exists.
		DaoMaster daoMaster = new DaoMaster(openHelper.getWritableDb());
		this.daoSession = daoMaster.newSession();
	}

	public DaoSession getDaoSession() {
		return daoSession;
	}

	public void setDaoSession(DaoSession daoSession) {
		this.daoSession = daoSession;
	}
}
