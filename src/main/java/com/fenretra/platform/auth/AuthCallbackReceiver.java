/*
 * Relays a sign-in or sign-out result from a platform's callback activity to the Auth that started
 * it, through a broadcast kept inside this app's package. The Auth registers itself with register.
 * The activity calls one of the static send methods, which pack a result kind (complete, cancel or
 * error) and its data into an intent. onReceive unpacks it and calls the matching package-private
 * Auth method, which informs the listener and then runs onFinish. A receiver holds at most one
 * Auth at a time.
 */
package com.fenretra.platform.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Carries a sign-in / sign-out result from the platform's callback activity (QQEntryActivity, SinaWeiboEntryActivity)
 * back to the Auth that started it: the activity sends it with sendComplete / sendCancel / sendError, the receiver
 * registered by that Auth hands it over.
 */
public class AuthCallbackReceiver extends BroadcastReceiver {
    /**
     * Both register and send prefix this with the package name, so the filter and the broadcast
     * use the same action, such as "com.example" followed by this suffix.
     */
    private static final String ACTION = ".platform.auth.AUTH_RESULT";
    private static final String EXTRA_RESULT = "result";
    private static final String EXTRA_INFO = "info";
    private static final String EXTRA_CODE = "code";
    private static final int RESULT_COMPLETE = 0;
    private static final int RESULT_CANCEL = 1;
    private static final int RESULT_ERROR = 2;

    private Context context;
    private Auth auth;

    public void register(Context context, Auth auth) {
        // Unregistering first means that registering again replaces the previous Auth instead of
        // adding a second registration of the same receiver.
        unregister();
        // The application context is kept, so the registration does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.auth = auth;
        IntentFilter filter = new IntentFilter(context.getPackageName() + ACTION);
        // On Android 13 and later the export flag is passed, and RECEIVER_NOT_EXPORTED keeps
        // broadcasts from other apps from reaching this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.context.registerReceiver(this, filter);
        }
    }

    public void unregister() {
        // context doubles as the "registered" marker, so unregister on a receiver that is not
        // registered does nothing and can be called any number of times.
        if (context != null) {
            context.unregisterReceiver(this);
            context = null;
            auth = null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        Auth target = auth;
        // A result that arrives after unregister finds auth null and is dropped.
        if (target == null) return;
        // An intent without a result kind counts as an error, and an error without a code is
        // reported as ERROR_AUTH.
        switch (intent.getIntExtra(EXTRA_RESULT, RESULT_ERROR)) {
            case RESULT_COMPLETE:
                // info is null for a sign-out, so the listener's onComplete can receive null.
                target.complete((PlatformAuthInfo) intent.getSerializableExtra(EXTRA_INFO));
                break;
            case RESULT_CANCEL:
                target.cancel();
                break;
            default:
                target.error(intent.getIntExtra(EXTRA_CODE, ErrorCode.ERROR_AUTH));
        }
    }

    /** @param info the sign-in's result; null for a sign-out */
    public static void sendComplete(Context context, PlatformAuthInfo info) {
        send(context, new Intent().putExtra(EXTRA_RESULT, RESULT_COMPLETE).putExtra(EXTRA_INFO, info));
    }

    public static void sendCancel(Context context) {
        send(context, new Intent().putExtra(EXTRA_RESULT, RESULT_CANCEL));
    }

    public static void sendError(Context context, int code) {
        send(context, new Intent().putExtra(EXTRA_RESULT, RESULT_ERROR).putExtra(EXTRA_CODE, code));
    }

    private static void send(Context context, Intent intent) {
        // setPackage limits delivery to receivers in this app's own package.
        context.sendBroadcast(intent.setAction(context.getPackageName() + ACTION).setPackage(context.getPackageName()));
    }
}
