package com.fenretra.data.cache.article;

import com.fenretra.data.cache.ICache;

/**
 * 发布页缓存
 */

public interface IArticleCache extends ICache {

}
