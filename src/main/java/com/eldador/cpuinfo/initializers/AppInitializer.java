/*
 * The common contract for start-up steps: each step receives the Application in init and does its
 * setup there.
 */
package com.eldador.cpuinfo.initializers;

import android.app.Application;

public interface AppInitializer {
    void init(Application application);
}
