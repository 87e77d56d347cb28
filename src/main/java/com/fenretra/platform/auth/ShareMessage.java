/*
 * Base for share messages: it holds the ShareParams given at construction, and each subclass
 * builds its message of type T in createMessage.
 */
package com.fenretra.platform.auth;

public abstract class ShareMessage<T> {
    private ShareParams params;

    protected ShareMessage(ShareParams params) {
        this.params = params;
    }

    public ShareParams getShareParams() {
        return params;
    }

    protected abstract T createMessage();
}
