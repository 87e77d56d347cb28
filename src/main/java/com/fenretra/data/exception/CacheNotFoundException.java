package com.fenretra.data.exception;

/**
 * Thrown when a cache could not be loaded.
 */
public class CacheNotFoundException extends NullPointerException {

    public CacheNotFoundException() {
        super("cache not found!!!");
    }
}
