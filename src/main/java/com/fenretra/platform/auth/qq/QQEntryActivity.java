package com.fenretra.platform.auth.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenretra.platform.auth.AuthCallbackReceiver;
import com.fenretra.platform.auth.ErrorCode;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * QQ sign-in screen without a face: runs the QQ SDK's login and sends the result back to the QQAuth that asked
 * (AuthCallbackReceiver), then closes.
 */
public class QQEntryActivity extends Activity implements IUiListener {
    /**
     * @param requestUserInfo whether the caller also wants the user's profile; the QQ SDK here offers no profile
     *                        service, so the result carries the sign-in only
     */
    public static void auth(Context context, boolean requestUserInfo) {
        Intent intent = new Intent(context, QQEntryActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void deAuth(Context context) {
        new QQ(context).getApi().logout(context);
        AuthCallbackReceiver.sendComplete(context, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new QQ(this).getApi().login(this, "all", this);
    }

    @Override
    public void onComplete(Object response) {
        JSONObject json = (JSONObject) response;
        AuthCallbackReceiver.sendComplete(this, new QQAuthInfo(json.optString("openid"),
                json.optString("access_token"), System.currentTimeMillis() + json.optLong("expires_in") * 1000));
        finish();
    }

    @Override
    public void onError(UiError error) {
        AuthCallbackReceiver.sendError(this, ErrorCode.ERROR_AUTH);
        finish();
    }

    @Override
    public void onCancel() {
        AuthCallbackReceiver.sendCancel(this);
        finish();
    }
}
