/*
 * Rewrites outgoing requests and unwraps JSON replies for an OkHttp client. A POST form body is
 * rebuilt with device and user fields, while a multipart POST gets the user id in its query
 * instead. The URL is tidied before the call proceeds. The reply is read whole and parsed as a
 * JSON envelope. A failing error code becomes an HttpResponseException; otherwise the body is
 * re-wrapped so that downstream converters see the result object or array alone.
 */
package com.fenretra.data.net.api.builder;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenretra.common.utils.DeviceHelper;
import com.fenretra.common.utils.Logs;
import com.fenretra.data.exception.HttpResponseException;
import com.fenretra.data.utils.UserControl;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/***
 * http拦截器
 *
 */

public class HttpInterceptor implements Interceptor {
    private static final String KEY_DATA = "result";
    private static final String KEY_CODE = "error";
    private static final String KEY_MSG = "message";
    private static final String BODY_PARAMS = "params";
    private static final String PARAMS_DEVICE_ID = "deviceId";
    private static final String PARAMS_DEVICE_TYPE = "deviceType";
    private static final String PARAMS_USER_ID = "userId";

    public static HttpInterceptor create() {
        return new HttpInterceptor();
    }

    private HttpInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String url = request.url().toString();
        //参数拓展
        if (request.method().equals("POST")) {
            RequestBody finalBody = null;
            // Multipart bodies are left as they are, so the user id travels only in the URL;
            // finalBody stays null and the original body is kept.
            if (request.body() instanceof MultipartBody) {
                url = url + "?userid=" + UserControl.getInstance().getUserId();
            } else {
                // Any other POST body is replaced by a form holding only the added fields, because
                // only FormBody entries are copied across.
                FormBody.Builder fb = new FormBody.Builder();
                if (request.body() instanceof FormBody) {
                    FormBody body = (FormBody) request.body();
                    for (int i = 0; i < body.size(); i++) {
                        fb.add(body.name(i), body.value(i));
                    }
                }
                // A failure to read the device id is only printed, so the request still goes out
                // without deviceId.
                try {
                    fb.add(PARAMS_DEVICE_ID, DeviceHelper.getDeviceId());//设备ID
                } catch (Exception e) {
                    e.printStackTrace();
                }
                fb.add(PARAMS_DEVICE_TYPE, "1");//设备类型
                if (UserControl.getInstance().isLogin()) {
                    fb.add(PARAMS_USER_ID, UserControl.getInstance().getUserId());
                }
                FormBody body = fb.build();
                // Only field names are logged, not their values.
                Log.d("FormData", "----------------------------");
                for (int i = 0; i < body.size(); i++) {
                    Log.d("FormData", "||  " + body.name(i));
                }
                Log.d("FormData", "----------------------------");
                finalBody = body;
            }
            if (finalBody != null) {
                builder.post(finalBody);
            }
        }
        // Only the first "/:" is collapsed, for example "a/:b/:c" becomes "a:b/:c".
        if (url.contains("/:")) {
            url = url.replaceFirst("/:", ":");
        }
        builder.url(url);
        Logs.d(url);
        //返回
        Response response = chain.proceed(builder.build());
        // string() consumes the body, so each return below builds a fresh body from this saved
        // text.
        String bodyString = response.body().string();

        Logs.d(bodyString);
        Logs.j(bodyString);
        JSONObject obj = JSON.parseObject(bodyString);
        // An empty reply parses to null and is rejected here.
        if (obj == null) throw new NullPointerException("");
        String msg = obj.getString(KEY_MSG);
        // A missing error key counts as success. A present code other than "0", for example "909",
        // throws HttpResponseException carrying that code and the message.
        if (obj.containsKey(KEY_CODE)) {
            String code = obj.getString(KEY_CODE);
            if (!HttpErrorCodeManager.isSuccess(code)) {
                throw new HttpResponseException(code, msg);
            }
        }
        Object dataObj = obj.get(KEY_DATA);
        // For {"error":"0","result":{"id":1}} the body becomes {"id":1}. For a scalar or absent
        // result, for example "result":"1", the whole envelope is passed on unchanged.
        if (dataObj == null || !(dataObj instanceof JSONObject || dataObj instanceof JSONArray))
            return response.newBuilder().body(ResponseBody.create(response.body()
                    .contentType(), bodyString)).build();
        return response.newBuilder().body(ResponseBody.create(response.body()
                .contentType(), dataObj.toString())).build();
    }

    private static String createMessageData(String message) {
        return String.format("{'message':'%s'}", message);
    }
}
