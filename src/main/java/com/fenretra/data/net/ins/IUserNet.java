/*
 * Joins the network contract with the user data store operations in one type.
 */
package com.fenretra.data.net.ins;

import com.fenretra.data.net.INet;
import com.fenretra.data.store.user.IUserDataStore;

public interface IUserNet extends INet, IUserDataStore {
}
