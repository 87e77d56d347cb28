/*
 * Wraps a ResponseEntityMapper as a raw Rx Func1 so it can be passed to Observable.map; call casts
 * its input to ResponseEntity, so any other input throws ClassCastException.
 */
package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.entity.ResponseEntity;

import rx.functions.Func1;

final class ResponseEntityTransform implements Func1 {
    private final ResponseEntityMapper mapper;
    private ResponseEntityTransform(ResponseEntityMapper mapper) {
        this.mapper = mapper;
    }
    static Func1 create(ResponseEntityMapper mapper) {
        return new ResponseEntityTransform(mapper);
    }
    @Override
    public Object call(Object o) {
        return mapper.transform((ResponseEntity) o);
    }
}
