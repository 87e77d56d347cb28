package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for iFlytek MSC's SpeechRecognizer (vendor SDK, not served) — both the cloud dictation service and the
 * microphone. Nothing is recorded and nothing is sent anywhere: what the "microphone hears" is the text a run supplies
 * with {@link #setSpokenText(String)} (default: System property "standin.speech.text", else nothing). startListening
 * begins a session (onBeginOfSpeech), stopListening ends it (onEndOfSpeech) and hands the listener one last result in
 * the service's dictation JSON shape {"sn":1,"ls":true,"bg":0,"ed":0,"ws":[{"bg":0,"cw":[{"sc":0,"w":word}]},...]};
 * with nothing spoken it reports error 10118 ("no speech"), as the service does. cancel drops the session silently.
 * Callbacks arrive on the main thread.
 */
public class SpeechRecognizer {

    public static final int ERROR_NO_SPEECH = 10118;

    private static String spokenText = System.getProperty("standin.speech.text", "");

    /** What the stand-in microphone hears in the next sessions. */
    public static void setSpokenText(String text) {
        spokenText = text == null ? "" : text;
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) recognizer.handler.post(() -> listener.onInit(0));
        return recognizer;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RecognizerListener session;
    private int sn;

    /** Takes the session settings; the stand-in service answers every language and format the same way. */
    public boolean setParameter(String key, String value) {
        return true;
    }

    public int startListening(RecognizerListener listener) {
        session = listener;
        handler.post(() -> {
            if (session == listener) {
                listener.onBeginOfSpeech();
                listener.onVolumeChanged(spokenText.isEmpty() ? 0 : 10, new byte[0]);
            }
        });
        return 0;
    }

    public void stopListening() {
        final RecognizerListener listener = session;
        if (listener == null) return;
        session = null;
        final String text = spokenText;
        handler.post(() -> {
            listener.onEndOfSpeech();
            if (text.trim().isEmpty()) {
                listener.onError(new SpeechError(ERROR_NO_SPEECH, "您好像没有说话哦."));
            } else {
                listener.onResult(new RecognizerResult(toResultJson(++sn, text)), true);
            }
        });
    }

    public void cancel() {
        session = null;
    }

    public boolean destroy() {
        session = null;
        return true;
    }

    private static String toResultJson(int sn, String text) {
        try {
            JSONArray ws = new JSONArray();
            int bg = 0;
            for (String word : text.split("(?<=\\s)")) {
                JSONObject cw = new JSONObject().put("sc", 0).put("w", word);
                ws.put(new JSONObject().put("bg", bg).put("cw", new JSONArray().put(cw)));
                bg += word.length();
            }
            return new JSONObject().put("sn", sn).put("ls", true).put("bg", 0).put("ed", 0)
                    .put("ws", ws).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
