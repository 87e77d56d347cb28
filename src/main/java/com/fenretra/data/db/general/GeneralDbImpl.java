/*
 * Reads and writes TestEntity rows through the TestEntityDao of the injected manager's current
 * DaoSession.
 */
package com.fenretra.data.db.general;

import com.fenretra.data.db.DbDaoManager;
import com.fenretra.data.entity.general.TestEntity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class GeneralDbImpl implements IGeneralDb {

	private DbDaoManager manager;

	@Inject
	GeneralDbImpl(DbDaoManager manager) {
		this.manager = manager;
	}

	@Override
	public Observable<List<TestEntity>> getTestList() {
		// loadAll runs when this method is called, not when subscribed, so the rows are read
		// before Observable.just wraps them.
		return Observable.just(manager.getDaoSession().getTestEntityDao().loadAll());
	}

	@Override
	public void saveTest(TestEntity test) {
		manager.getDaoSession().getTestEntityDao().insert(test);
	}

	@Override
	public void saveTestList(List<TestEntity> list) {
		// insertInTx writes the whole list in one transaction, so rows land together.
		manager.getDaoSession().getTestEntityDao().insertInTx(list);
	}

	@Override
	public void clearTest() {
		manager.getDaoSession().getTestEntityDao().deleteAll();
	}

}
