/*
 * Joins the network contract with the topic data store operations in one type.
 */
package com.fenretra.data.net.ins;

import com.fenretra.data.net.INet;
import com.fenretra.data.store.topic.ITopicDataStore;

public interface ITopicNet extends INet, ITopicDataStore {
}
