/*
 * Shows a splash layout, waits for a short countdown, then opens the guide or the main screen and
 * closes itself.
 */
package com.fenretra.ui.general;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import rx.Subscription;

import com.fenretra.R;
import com.fenretra.common.utils.TimeDowner;
import com.fenretra.presentation.utils.ConfigSP;
import com.fenretra.ui.base.ParentActivity;

public class SplashActivity extends ParentActivity {

    private Subscription mCountdownSubscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_splash);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // The completion action runs only after subscribe() starts the countdown; without that
        // call nothing would happen.
        mCountdownSubscription = TimeDowner.countdown(2).doOnCompleted(() -> {
            // The ConfigSP flag picks GuideActivity over MainActivity.
            if (ConfigSP.getInstance().shouldShowGuide()) {
                startActivityWithNoAnim(new Intent(getContext(), GuideActivity.class));
            } else {
                startActivityWithNoAnim(new Intent(getContext(), MainActivity.class));
            }
            // Finishing removes the splash from the back stack, so Back from the next screen does
            // not return here.
            finish();
        }).subscribe();
    }

    @Override
    protected void onDestroy() {
        if (mCountdownSubscription != null) {
            mCountdownSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
