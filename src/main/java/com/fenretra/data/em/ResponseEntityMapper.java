/*
 * Turns the plain-value response envelope into a ResponseModel by copying its result and message;
 * the error field is not carried over.
 */
package com.fenretra.data.em;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.ResponseEntity;
import com.fenretra.domain.model.ResponseModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ResponseEntityMapper extends MapperImpl<ResponseEntity, ResponseModel> {

    @Inject
    public ResponseEntityMapper() {
    }

    @Override
    public ResponseModel transform(ResponseEntity entity) {
        // A null entity maps to null rather than to an empty model.
        if (entity == null) {
            return null;
        }
        ResponseModel model = new ResponseModel();
        model.setResult(entity.getResult());
        model.setResultMessage(entity.getMessage());
        return model;
    }
}
