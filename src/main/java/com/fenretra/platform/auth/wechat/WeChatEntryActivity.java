/*
 * Receives WeChat's callback intent, lets the SDK parse it and dispatch it to onReq or onResp,
 * then closes.
 */
package com.fenretra.platform.auth.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * The screen WeChat calls back (as the app's wxapi.WXEntryActivity): hands WeChat's answer to WeChat, then closes.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the newest intent rather than the one the
        // activity started with.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // handleIntent returns false when the intent is not a WeChat callback, and the activity
        // then closes at once.
        if (!new WeChat(this).getApi().handleIntent(intent, this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not served; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        WeChat.onResp(resp);
        finish();
    }
}
