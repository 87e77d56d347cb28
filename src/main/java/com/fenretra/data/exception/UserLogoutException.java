package com.fenretra.data.exception;

/**
 * Thrown when the system detects user not logged in.
 */
public class UserLogoutException extends IllegalArgumentException {

    public UserLogoutException() {
    }

    public UserLogoutException(String detailMessage) {
        super(detailMessage);
    }
}
