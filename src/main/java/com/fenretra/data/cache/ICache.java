package com.fenretra.data.cache;

/**
 * Marks the caches the data stores read.
 */
public interface ICache {
}
