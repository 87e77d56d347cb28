package com.fenretra.data.cache.mall;

import com.fenretra.data.cache.ICache;

/**
 * 店铺缓存
 */

public interface IMallCache extends ICache {

}
