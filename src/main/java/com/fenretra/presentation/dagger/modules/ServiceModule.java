/*
 * Exposes the Android Service given to its constructor as a Dagger binding, returning that same
 * object on each request.
 */
package com.fenretra.presentation.dagger.modules;

import android.app.Service;

import dagger.Provides;

@dagger.Module
public class ServiceModule {

    protected final Service service;

    public ServiceModule(Service service) {

        this.service = service;
    }

    @Provides
    Service provideService() {
        return this.service;
    }
}
