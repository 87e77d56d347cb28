package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat SDK's IWXAPI (vendor SDK, not served); made by WXAPIFactory.
 */
public interface IWXAPI {
    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
