package com.iflytek.cloud;

/**
 * Stand-in for iFlytek MSC's SpeechError (vendor SDK, not served): an error code and its description.
 */
public class SpeechError {
    private final int errorCode;
    private final String description;

    public SpeechError(int errorCode, String description) {
        this.errorCode = errorCode;
        this.description = description;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return description;
    }
}
