/*
 * Joins the network contract with the article data store operations in one type.
 */
package com.fenretra.data.net.ins;

import com.fenretra.data.net.INet;
import com.fenretra.data.store.article.IArticleDataStore;

public interface IArticleNet extends INet, IArticleDataStore {
}
