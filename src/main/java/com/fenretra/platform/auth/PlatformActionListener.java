/*
 * Callback for a platform action, ending in a result, an int error code or cancellation.
 */
package com.fenretra.platform.auth;

public interface PlatformActionListener<T> {
    void onComplete(T result); //完成回调
    void onError(int code); //错误回调
    void onCancel(); //取消回调
}
