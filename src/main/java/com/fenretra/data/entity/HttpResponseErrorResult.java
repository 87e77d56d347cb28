package com.fenretra.data.entity;

/**
 * A refusal of the server: its error code and message.
 */
public class HttpResponseErrorResult {

    private final String errorCode;

    private final String message;

    public HttpResponseErrorResult(String errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
