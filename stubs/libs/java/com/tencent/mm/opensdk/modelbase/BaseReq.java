package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat SDK's BaseReq (vendor SDK, not served): a request to WeChat, tagged by its transaction.
 */
public abstract class BaseReq {
    public String transaction;
}
