package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * Stand-in for the WeChat SDK's WXAPIFactory (vendor SDK, not served). There is no WeChat here; the IWXAPI it makes
 * acts as the WeChat client: sendReq refuses a share without a message or web page URL (returns false, as the SDK's
 * check does), otherwise answers the way WeChat does — by starting the app's &lt;package&gt;.wxapi.WXEntryActivity
 * with the response, whose handleIntent hands it to the activity's onResp. The response ends as the run chooses with
 * the System property "standin.sdk.outcome" = complete (default, ERR_OK) | cancel (ERR_USER_CANCEL) | error
 * (ERR_SENT_FAILED).
 */
public class WXAPIFactory {

    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String EXTRA_ERR_STR = "_wxapi_baseresp_errstr";
    private static final String EXTRA_TRANSACTION = "_wxapi_baseresp_transaction";

    public static IWXAPI createWXAPI(Context context, String appId) {
        final Context app = context.getApplicationContext();
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                SendMessageToWX.Req send = (SendMessageToWX.Req) req;
                if (send.message == null || !(send.message.mediaObject instanceof WXWebpageObject)
                        || TextUtils.isEmpty(((WXWebpageObject) send.message.mediaObject).webpageUrl)) {
                    return false;
                }
                String outcome = System.getProperty("standin.sdk.outcome", "complete");
                int errCode = "cancel".equals(outcome) ? BaseResp.ErrCode.ERR_USER_CANCEL
                        : "error".equals(outcome) ? BaseResp.ErrCode.ERR_SENT_FAILED : BaseResp.ErrCode.ERR_OK;
                Intent intent = new Intent()
                        .setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity")
                        .putExtra(EXTRA_ERR_CODE, errCode)
                        .putExtra(EXTRA_ERR_STR, errCode == BaseResp.ErrCode.ERR_OK ? null : outcome)
                        .putExtra(EXTRA_TRANSACTION, req.transaction)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                app.startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(EXTRA_ERR_CODE)) return false;
                SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
                resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
                resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
