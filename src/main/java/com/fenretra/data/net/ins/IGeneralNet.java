/*
 * Joins the network contract with the general data store operations in one type.
 */
package com.fenretra.data.net.ins;

import com.fenretra.data.net.INet;
import com.fenretra.data.store.general.IGeneralDataStore;

public interface IGeneralNet extends INet, IGeneralDataStore {
}
