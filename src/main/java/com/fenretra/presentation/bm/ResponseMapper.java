/*
 * Copies a ResponseModel's result and message onto a new Response bean, and returns null for a
 * null model so callers can pass optional responses through unchanged.
 */
package com.fenretra.presentation.bm;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.presentation.bean.Response;

import javax.inject.Inject;

public class ResponseMapper extends MapperImpl<ResponseModel, Response> {

    /**
     * The empty injectable constructor lets the injector build this mapper without any module
     * binding.
     */
    @Inject
    public ResponseMapper() {
    }

    @Override
    public Response transform(ResponseModel model) {
        if (model == null) {
            return null;
        }
        Response response = new Response();
        response.setResult(model.getResult());
        response.setResultMessage(model.getResultMessage());
        return response;
    }
}
