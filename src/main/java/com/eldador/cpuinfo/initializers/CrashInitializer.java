/*
 * Installs a process-wide default uncaught-exception handler that chains to the one it replaces.
 */
package com.eldador.cpuinfo.initializers;

import android.app.Application;
import android.util.Log;

/**
 * Logs an uncaught exception, then hands it on to the handler that was there before.
 */
public final class CrashInitializer implements AppInitializer {
    @Override
    public void init(Application application) {
        // The old handler is captured before the new one is set; read afterwards, it would be the
        // lambda itself and the call would recurse.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e("CpuInfo", "Crash in " + thread.getName(), error);
            // With no earlier handler, the error is only logged.
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
