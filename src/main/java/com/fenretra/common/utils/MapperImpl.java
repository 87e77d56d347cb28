package com.fenretra.common.utils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the mappers between layers: subclasses map one item (transform, and transform2 back where needed);
 * lists are mapped item by item.
 *
 * @param <A> source type
 * @param <B> target type
 */
public abstract class MapperImpl<A, B> implements Mapper<A, B> {

    @Override
    public abstract B transform(A a);

    @Override
    public A transform2(B b) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " maps one way only");
    }

    /**
     * Maps every item; null items are left out, a null list gives an empty one.
     */
    public List<B> transform(List<A> as) {
        List<B> bs = new ArrayList<>();
        if (as != null) {
            for (A a : as) {
                B b = transform(a);
                if (b != null) {
                    bs.add(b);
                }
            }
        }
        return bs;
    }

    /**
     * Maps every item back; null items are left out, a null list gives an empty one.
     */
    public List<A> transform2(List<B> bs) {
        List<A> as = new ArrayList<>();
        if (bs != null) {
            for (B b : bs) {
                A a = transform2(b);
                if (a != null) {
                    as.add(a);
                }
            }
        }
        return as;
    }

    /**
     * Parses a JSON array held in a string field.
     */
    protected <T> List<T> parseArray(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }
}
