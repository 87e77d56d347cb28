/*
 * Database contract for TestEntity rows: read all of them as an Observable, insert one or a list,
 * or delete them all.
 */
package com.fenretra.data.db.general;

import com.fenretra.data.db.IDb;
import com.fenretra.data.entity.general.TestEntity;

import java.util.List;

import rx.Observable;

/**
 * 通用 Db 接口
 */

public interface IGeneralDb extends IDb {

	Observable<List<TestEntity>> getTestList();

	void saveTest(TestEntity test);

	void saveTestList(List<TestEntity> list);

	void clearTest();

}
