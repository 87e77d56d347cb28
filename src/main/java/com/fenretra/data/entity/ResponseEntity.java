package com.fenretra.data.entity;

import com.fenretra.data.net.api.builder.HttpErrorCodeManager;

/**
 * The envelope of an answer whose result is a plain value (or none): {error, message, result}.
 */
public class ResponseEntity {

    private String error;

    private String message;

    private String result;

    /**
     * A successful answer with no message or result, for requests answered without the server.
     */
    public static ResponseEntity success() {
        ResponseEntity entity = new ResponseEntity();
        entity.setError(HttpErrorCodeManager.CODE_SUCCESS_RESULT);
        return entity;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
