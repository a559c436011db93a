/*
 * Registers a global RxJava error handler at start-up; it replaces any handler set before, and the
 * Application argument goes unused.
 */
package com.eldador.cpuinfo.initializers;

import android.app.Application;
import android.util.Log;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Logs errors that no RxJava subscriber handled, instead of letting them end the app.
 */
public final class LoggingInitializer implements AppInitializer {
    @Override
    public void init(Application application) {
        RxJavaPlugins.setErrorHandler(error -> Log.w("CpuInfo", "Undelivered error", error));
    }
}
