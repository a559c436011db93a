/*
 * Assigns a DispatchingAndroidInjector to HostActivity's public androidInjector field, which
 * androidInjector() then hands to the fragments.
 */
package com.eldador.cpuinfo.features;

import dagger.android.DispatchingAndroidInjector;

/**
 * Writes the field directly, so the activity has no fragment injector until this runs.
 */
public final class HostActivity_MembersInjector {
    public static void injectAndroidInjector(HostActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }
}
