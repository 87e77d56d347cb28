/*
 * Joins the network contract with the mall data store operations in one type.
 */
package com.fenretra.data.net.ins;

import com.fenretra.data.net.INet;
import com.fenretra.data.store.mall.IMallDataStore;

public interface IMallNet extends INet, IMallDataStore {
}
