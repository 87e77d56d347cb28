package com.fenretra.data.db;

/**
 * Db 接口基类
 */

public interface IDb {

}
