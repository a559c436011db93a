/*
 * Gathers Android version, API level, kernel version, uptime and the low-RAM flag once at
 * construction and publishes them as five rows; uptime is a snapshot and does not advance.
 */
package com.eldador.cpuinfo.features.information.system;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.text.format.DateUtils;

import androidx.core.util.Pair;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsViewModel;
import com.eldador.cpuinfo.prefs.AppPreferences;

import java.util.Arrays;

/**
 * The System tab: Android version, API level, kernel, uptime and whether the device is a low-RAM one.
 */
public class SystemInfoViewModel extends RowsViewModel {
    public SystemInfoViewModel(ActivityManager activityManager, Resources resources, AppPreferences appPreferences, ContentResolver contentResolver) {
        // Uptime is elapsedRealtime in milliseconds cut to whole seconds, then formatted: 3725000
        // ms becomes 3725 s and shows as 1:02:05. The os.version property holds the kernel
        // version.
        rows.setValue(Arrays.asList(
                Pair.create(resources.getString(R.string.system_android_version), Build.VERSION.RELEASE),
                Pair.create(resources.getString(R.string.system_api_level), String.valueOf(Build.VERSION.SDK_INT)),
                Pair.create(resources.getString(R.string.system_kernel), System.getProperty("os.version")),
                Pair.create(resources.getString(R.string.system_uptime), DateUtils.formatElapsedTime(SystemClock.elapsedRealtime() / 1000)),
                Pair.create(resources.getString(R.string.system_low_ram), resources.getString(activityManager.isLowRamDevice() ? R.string.yes : R.string.no))));
    }
}
