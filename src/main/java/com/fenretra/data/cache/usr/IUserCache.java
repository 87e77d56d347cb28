package com.fenretra.data.cache.usr;

import com.fenretra.data.cache.ICache;

/**
 * 用户缓存
 */

public interface IUserCache extends ICache {

}
