/*
 * IOException that carries the server's error result and derives its numeric code and message from
 * it.
 */
package com.fenretra.data.exception;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.data.entity.HttpResponseErrorResult;

import java.io.IOException;

/**
 *      http请求响应结果异常
 */
public class HttpResponseException extends IOException {

    private HttpResponseErrorResult result;

    public HttpResponseException(String errorCode, String message) {
        this.result = new HttpResponseErrorResult(errorCode, message);
    }

    public HttpResponseException(HttpResponseErrorResult result) {
        this.result = result;
    }

    /**
     * Gives -1 when result is null; otherwise returns FieldUtils.parseInt of the code, with -1 as
     * the fallback.
     */
    public int getErrorCode() {
        return result != null ? FieldUtils.parseInt(result.getErrorCode(),-1) : -1;
    }

    public HttpResponseErrorResult getResult() {
        return result;
    }

    /**
     * Neither constructor passes a message to IOException, so a null result yields null here.
     */
    @Override
    public String getMessage() {
        return result != null ? result.getMessage() : super.getMessage();
    }
}
