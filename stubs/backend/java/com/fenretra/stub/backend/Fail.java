/* Part of the stand-in for the app's backend, which can't be had here (see Backend). */
package com.fenretra.stub.backend;

/** A refusal: becomes the envelope's error code and message. */
public class Fail extends Exception {
    final String code;

    public Fail(String code, String message) {
        super(message);
        this.code = code;
    }

    public Fail(String message) {
        this("1", message);
    }
}
