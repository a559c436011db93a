/*
 * Gets the preferences, resources, content resolver, package manager and system services from the
 * Context it is passed. Each method only delegates to that context. The matching factory classes
 * call these methods and throw on a null result.
 */
package com.eldador.cpuinfo.di.modules;

import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.view.WindowManager;

import com.eldador.cpuinfo.prefs.CpuInfoProvider;

/**
 * The system services and app-wide objects every screen reads, all from the app's context.
 */
public class AppModule {
    /**
     * The file name is the constant from CpuInfoProvider, and MODE_PRIVATE limits the file to this
     * app.
     */
    public SharedPreferences provideSharedPreferences(Context context) {
        return context.getSharedPreferences(CpuInfoProvider.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public Resources provideResources(Context context) {
        return context.getResources();
    }

    public ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    /**
     * getSystemService returns null for a service the device lacks, and the factory's null check
     * then throws instead of handing that null on.
     */
    public DevicePolicyManager provideDevicePolicyManager(Context context) {
        return (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
    }

    public ActivityManager provideActivityManager(Context context) {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public SensorManager provideSensorManager(Context context) {
        return (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public WindowManager provideWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public PackageManager providePackageManager(Context context) {
        return context.getPackageManager();
    }

    /**
     * Unlike the other methods, this one goes through the application context, so the WifiManager
     * is not tied to a shorter-lived context that may have been passed in.
     */
    public WifiManager provideWifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
