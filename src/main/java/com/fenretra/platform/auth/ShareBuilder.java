/*
 * Gathers a share's settings through chained calls and makes a Share from them. Every setter
 * writes into the single ShareParams owned by the builder. shareTo hands that same object to each
 * Share it makes, so setters called after shareTo also change what earlier Shares send. Nothing is
 * checked here; Share.share checks the target and the type.
 */
package com.fenretra.platform.auth;

import android.app.Activity;

/**
 * Collects a share (from which activity, what, who hears the result) and makes the Share to one platform target.
 */
public class ShareBuilder {
    private Activity activity;
    private final ShareParams params = new ShareParams();
    private PlatformActionListener listener;

    public ShareBuilder from(Activity activity) {
        this.activity = activity;
        return this;
    }

    public ShareBuilder type(ShareParams.ShareType type) {
        params.setType(type);
        return this;
    }

    public ShareBuilder title(String title) {
        params.setTitle(title);
        return this;
    }

    public ShareBuilder content(String content) {
        params.setContent(content);
        return this;
    }

    public ShareBuilder targetUrl(String targetUrl) {
        params.setTargetUrl(targetUrl);
        return this;
    }

    public ShareBuilder image(ShareParams.ShareImage image) {
        params.setImage(image);
        return this;
    }

    public ShareBuilder listener(PlatformActionListener listener) {
        this.listener = listener;
        return this;
    }

    public Share shareTo(Share.Target target) {
        return new Share(activity, params, target, listener);
    }
}
