/*
 * Wraps the iFlytek SpeechRecognizer for cloud dictation and relays its events to a single
 * Callback. Construction creates the recognizer with this object as init listener; startRecord
 * then applies settings read from SharedPreferences and starts listening with this object as
 * recognizer listener. Volume, speech begin and end, results and errors all pass through here to
 * the callback, if one is set. If creation fails, mIat stays null and start, stop, cancel and
 * destroy do nothing.
 */
package com.fenretra.platform.xunfei;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordManager implements InitListener, RecognizerListener {
    private static final String TAG = "xunfei";

    /**
     * The only way to get an instance, since the constructor is private; the recognizer is created
     * before this returns.
     */
    public static RecordManager newInstance(Context context) {
        return new RecordManager(context);
    }

    private Context context;

    private RecordManager(Context context) {
        this.context = context;
        init();
    }

    private SpeechRecognizer mIat;
    private SharedPreferences mSharedPreferences;
    private static final String KEY_GRAMMAR_ABNF_ID = "grammar_abnf_id";
    private static final String GRAMMAR_TYPE_ABNF = "abnf";

    private String mCloudGrammar = null;

    /**
     * Holds the code returned by the latest startListening call; any nonzero value is treated as a
     * failed start and logged.
     */
    int ret = 0;

    private String mEngineType = "cloud";

    private boolean mTranslateEnable = false;

    public void init() {
        mSharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        mIat = SpeechRecognizer.createRecognizer(context, this);
        if (null == mIat) {
            Log.d(TAG, "创建对象失败，请确认 libmsc.so 放置正确，且有调用 createUtility 进行初始化");
        }
    }

    public void startRecord() {
        if (null == mIat) {
            return;
        }
        // Parameters are reapplied before every session, so preference changes take effect on the
        // next startRecord.
        buildParams();
        ret = mIat.startListening(this);
        if (ret != 0) {
            Log.d(TAG, "听写失败,错误码: " + ret);
        }
    }

    public void stopRecord() {
        if (null != mIat) mIat.stopListening();
    }

    public void cancelRecord() {
        if (null != mIat) mIat.cancel();
    }

    /**
     * Cancels any running session before the recognizer is released.
     */
    public void destroy() {
        if (null != mIat) {
            mIat.cancel();
            mIat.destroy();
        }
    }

    /**
     * onInit forwards init errors only to a callback already set when it runs, and construction
     * always happens before this can be called.
     */
    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    private void buildParams() {
        // 清空参数
        mIat.setParameter("params", null);
        mIat.setParameter("engine_type", mEngineType);
        mIat.setParameter("result_type", "json");
        mIat.setParameter("text_encoding", "utf-8");
        // Defaults to mandarin; exactly en_us selects English with no accent, and any other stored
        // value becomes the accent for zh_cn, e.g. the default gives language zh_cn with accent
        // mandarin.
        String lag = this.mSharedPreferences.getString("iat_language_preference",
                "mandarin");
        if (lag.equals("en_us")) {
            // 设置语言
            mIat.setParameter("language", "en_us");
            mIat.setParameter("accent", null);
            // Translation direction is set only while mTranslateEnable is true.
            if (mTranslateEnable) {
                mIat.setParameter("orilang", "en");
                mIat.setParameter("translang", "cn");
            }
        } else {
            // 设置语言
            mIat.setParameter("language", "zh_cn");
            // 设置语言区域
            mIat.setParameter("accent", lag);
            if (mTranslateEnable) {
                mIat.setParameter("orilang", "cn");
                mIat.setParameter("translang", "en");
            }
        }

        // 设置语音前端点
        mIat.setParameter("vad_bos", mSharedPreferences.getString("iat_vadbos_preference", "4000"));
        // 设置语音后端点
        mIat.setParameter("vad_eos", mSharedPreferences.getString("iat_vadeos_preference", "1000"));
        // 设置标点符号
        mIat.setParameter("asr_ptt", mSharedPreferences.getString("iat_punc_preference", "1"));
        // 设置音频保存路径
        mIat.setParameter("audio_format", "wav");
        // Every session records wav audio to the same msc/iat.wav path under external storage.
        mIat.setParameter("asr_audio_path", Environment.getExternalStorageDirectory() + "/msc/iat.wav");
    }

    private Callback mCallback;

    @Override
    public void onInit(int code) {
        Log.d(TAG, "SpeechRecognizer init() code = " + code);
        if (code != 0) {
            Log.d(TAG, "初始化失败,错误码：" + code);
            if (mCallback != null) mCallback.onError(code);
        }
    }

    @Override
    public void onVolumeChanged(int volume, byte[] data) {
        Log.d(TAG, "onVolumeChanged " + volume);
        if (mCallback != null) mCallback.onVolumeChanged(volume);
    }

    @Override
    public void onBeginOfSpeech() {
        Log.d(TAG, "onBeginOfSpeech");
        if (mCallback != null) mCallback.onBegin();
    }

    @Override
    public void onEndOfSpeech() {
        Log.d(TAG, "onEndOfSpeech");
        if (mCallback != null) mCallback.onEnd();
    }

    @Override
    public void onResult(RecognizerResult results, boolean isLast) {
        // isLast is not checked, so each non-null partial result is parsed and handed to onText on
        // its own, and callers receive the text in pieces.
        if (null != results) {
            Log.d(TAG, "onResult：" + results.getResultString());
            String text = printResult(results);
            if (mCallback != null) mCallback.onText(text);
        } else {
            Log.d(TAG, "onResult : null");
        }
    }

    @Override
    public void onError(SpeechError error) {
        Log.d(TAG, "onError：" + error.getErrorDescription() + "||code:" + error.getErrorCode());
        if (mCallback != null) mCallback.onError(error.getErrorCode());
    }

    @Override
    public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {}

    /**
     * Returns the text from JsonParser.parseIatResult; a JSONException while reading the sn field
     * is only printed and does not change the returned text.
     */
    private String printResult(RecognizerResult results) {
        String text = JsonParser.parseIatResult(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Receives the events relayed by the listener methods above, each one only when a callback has
     * been set.
     */
    public interface Callback {
        void onBegin();

        void onEnd();

        void onError(int code);

        void onVolumeChanged(int volume);

        void onText(String text);
    }

}
