/*
 * Graph contract: Factory.create takes a Context and returns a component whose inject fills the
 * app object's fields.
 */
package com.eldador.cpuinfo.di.component;

import android.content.Context;

import com.eldador.cpuinfo.CpuInfoApp;

/**
 * The app's dependency graph; AppComponentImpl builds it.
 */
public interface AppComponent {
    void inject(CpuInfoApp app);

    interface Factory {
        AppComponent create(Context context);
    }
}
