package com.fenretra.data.respository;

import com.fenretra.data.em.ResponseEntityMapper;
import com.fenretra.data.entity.ResponseEntity;

import rx.functions.Func1;

final class UserRepositoryImplLambda9 implements Func1 {
    private final ResponseEntityMapper mapper;
    private UserRepositoryImplLambda9(ResponseEntityMapper mapper) {
        this.mapper = mapper;
    }
    static Func1 create(ResponseEntityMapper mapper) {
        return new UserRepositoryImplLambda9(mapper);
    }
    @Override
    public Object call(Object o) {
        return mapper.transform((ResponseEntity) o);
    }
}
