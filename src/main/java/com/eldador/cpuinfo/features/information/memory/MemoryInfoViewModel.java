/*
 * Takes one snapshot of RAM and internal storage figures when the view model is built and
 * publishes them as five label/value rows. Nothing here refreshes them later, so only a new view
 * model shows current numbers.
 */
package com.eldador.cpuinfo.features.information.memory;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.os.Environment;
import android.os.StatFs;

import androidx.core.util.Pair;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsViewModel;
import com.eldador.cpuinfo.prefs.AppPreferences;

import java.util.Arrays;

/**
 * The Memory tab: total, available and low-memory threshold RAM, internal storage total and free.
 */
public class MemoryInfoViewModel extends RowsViewModel {
    public MemoryInfoViewModel(ActivityManager activityManager, Resources resources, AppPreferences appPreferences, ContentResolver contentResolver) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place; threshold is the available-memory level
        // at which the system treats memory as low.
        activityManager.getMemoryInfo(memory);
        // StatFs on the data directory measures the internal storage partition, and the free row
        // counts only bytes available to apps.
        StatFs storage = new StatFs(Environment.getDataDirectory().getPath());
        rows.setValue(Arrays.asList(
                Pair.create(resources.getString(R.string.memory_total), appPreferences.formatBytes(memory.totalMem)),
                Pair.create(resources.getString(R.string.memory_available), appPreferences.formatBytes(memory.availMem)),
                Pair.create(resources.getString(R.string.memory_threshold), appPreferences.formatBytes(memory.threshold)),
                Pair.create(resources.getString(R.string.memory_storage_total), appPreferences.formatBytes(storage.getTotalBytes())),
                Pair.create(resources.getString(R.string.memory_storage_free), appPreferences.formatBytes(storage.getAvailableBytes()))));
    }
}
