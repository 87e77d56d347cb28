package com.fenretra.platform.auth.sina;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenretra.platform.auth.AuthCallbackReceiver;
import com.fenretra.platform.auth.ErrorCode;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;

/**
 * Sina Weibo sign-in screen without a face: runs the Weibo SDK's authorize, keeps the token (SinaAccessTokenKeeper)
 * and sends the result back to the SinaAuth that asked (AuthCallbackReceiver), then closes.
 */
public class SinaWeiboEntryActivity extends Activity implements WbAuthListener {

    /**
     * @param requestUserInfo whether the caller also wants the user's profile; the Weibo SDK here offers no profile
     *                        service, so the result carries the sign-in only
     */
    public static void auth(Context context, boolean requestUserInfo) {
        Intent intent = new Intent(context, SinaWeiboEntryActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void deAuth(Context context) {
        new SinaAccessTokenKeeper(context).clear();
        AuthCallbackReceiver.sendComplete(context, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SsoHandler(this).authorize(this);
    }

    @Override
    public void onSuccess(Oauth2AccessToken token) {
        new SinaAccessTokenKeeper(this).write(token);
        AuthCallbackReceiver.sendComplete(this, new SinaAuthInfo(token.getUid(), token.getToken(),
                token.getExpiresTime()));
        finish();
    }

    @Override
    public void cancel() {
        AuthCallbackReceiver.sendCancel(this);
        finish();
    }

    @Override
    public void onFailure(String errorMessage) {
        AuthCallbackReceiver.sendError(this, ErrorCode.ERROR_AUTH);
        finish();
    }
}
