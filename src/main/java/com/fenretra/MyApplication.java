package com.fenretra;

import android.app.Application;

import com.fenretra.common.AppKeeper;
import com.fenretra.dagger.components.ApplicationComponent;
import com.fenretra.dagger.components.DaggerApplicationComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.presentation.dagger.modules.ApplicationModule;
import com.fenretra.presentation.utils.ConfigSP;
import com.hwangjr.rxbus.RxBus;

/**
 * The Application: builds the application-wide object graph the screens inject from, and opens the app-wide
 * state the code reads (application context, user and config preferences, the event bus).
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    private ApplicationComponent component;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppKeeper.getInstance().init(this);
        UserControl.getInstance().init(this);
        ConfigSP.getInstance().init(this);
        RxBus.get();
        component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public ApplicationComponent getComponent() {
        return component;
    }
}
