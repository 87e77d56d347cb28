package com.iflytek.cloud;

/**
 * Stand-in for iFlytek MSC's InitListener (vendor SDK, not served): told once the recognizer is ready (code 0).
 */
public interface InitListener {
    void onInit(int code);
}
