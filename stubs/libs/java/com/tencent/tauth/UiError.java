package com.tencent.tauth;

/**
 * Stand-in for the QQ SDK's UiError (vendor SDK, not served): an error code with its message.
 */
public class UiError {
    public final int errorCode;
    public final String errorMessage;

    public UiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
