/*
 * Base for DAO wrappers. It takes the manager from DbDaoManager.getInstance, then builds its DAO
 * once through the subclass's createDbDao on the first getDbDao() call.
 */
package com.fenretra.data.db;

import android.content.Context;

import org.greenrobot.greendao.AbstractDao;

/**
 * DbDao 基类
 */

public abstract class DbImpl<T extends AbstractDao> implements IDb {

	private DbDaoManager manager;

	private T dao;

	protected DbImpl(Context context) {
		this.manager = DbDaoManager.getInstance(context);
	}

	protected T getDbDao() {
		if (dao == null) {
			dao = createDbDao(manager.getDaoSession());
		}
		return dao;
	}

	protected abstract T createDbDao(DaoSession daoSession);

}
