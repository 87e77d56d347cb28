package com.fenretra.presentation.bean;

/**
 * The answer of a request that returns no data of its own: the server's message and its plain result value.
 */
public class Response {

    private String result;

    private String resultMessage;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
}
