package com.fenretra.common.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Checks and conversions of field values.
 */
public class FieldUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * value, or fallback when value is empty.
     */
    public static String noEmpty(String value, String fallback) {
        return isEmpty(value) ? fallback : value;
    }

    /**
     * An index in [0, size) that is always the same for the same seed (0 for no seed).
     */
    public static int getHashInt(String seed, int size) {
        if (seed == null || size <= 0) {
            return 0;
        }
        return Math.abs(seed.hashCode() % size);
    }

    public static int parseInt(String value) {
        return parseInt(value, 0);
    }

    /**
     * The number in value, or defValue when it holds none.
     */
    public static int parseInt(String value, int defValue) {
        if (isEmpty(value)) {
            return defValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
