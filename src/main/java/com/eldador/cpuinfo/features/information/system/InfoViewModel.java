/*
 * Reads device identity and encryption status once at construction and publishes them as six rows,
 * substituting the unknown string wherever a value is missing or out of range.
 */
package com.eldador.cpuinfo.features.information.system;

import android.app.admin.DevicePolicyManager;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;

import androidx.core.util.Pair;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsViewModel;
import com.eldador.cpuinfo.prefs.AppPreferences;

import java.util.Arrays;

/**
 * The Device tab: model, manufacturer, brand, board, storage encryption and Android ID.
 */
public class InfoViewModel extends RowsViewModel {
    public InfoViewModel(Resources resources, ContentResolver contentResolver, DevicePolicyManager devicePolicyManager, AppPreferences appPreferences) {
        String unknown = resources.getString(R.string.unknown);
        String[] statuses = resources.getStringArray(R.array.device_encryption_statuses);
        // The status code is used as an index into device_encryption_statuses, so the array's
        // entries must follow the order of DevicePolicyManager's status codes.
        int status = devicePolicyManager.getStorageEncryptionStatus();
        String androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
        // Codes outside the array fall back to unknown: with a four-entry array, status 5 shows
        // unknown rather than throwing; a null Android ID also shows unknown.
        rows.setValue(Arrays.asList(
                Pair.create(resources.getString(R.string.device_model), Build.MODEL),
                Pair.create(resources.getString(R.string.device_manufacturer), Build.MANUFACTURER),
                Pair.create(resources.getString(R.string.device_brand), Build.BRAND),
                Pair.create(resources.getString(R.string.device_board), Build.BOARD),
                Pair.create(resources.getString(R.string.device_encryption), status >= 0 && status < statuses.length ? statuses[status] : unknown),
                Pair.create(resources.getString(R.string.device_android_id), androidId == null ? unknown : androidId)));
    }
}
