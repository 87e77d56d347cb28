package com.fenretra.data.store;

public interface IDataStore {
    //interface to mark DataStores
}
