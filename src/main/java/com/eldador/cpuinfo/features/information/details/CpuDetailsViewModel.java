/*
 * Builds the Details rows once, in the constructor. The rows are the battery rows from
 * InfoItemProvider, then battery temperature when it is known, then Wi-Fi on or off, then yes or
 * no for four hardware features.
 */
package com.eldador.cpuinfo.features.information.details;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.wifi.WifiManager;

import androidx.core.util.Pair;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.temperature.TemperatureProvider;
import com.eldador.cpuinfo.features.temperature.TemperatureRepository;
import com.eldador.cpuinfo.prefs.AppPreferences;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

import java.util.List;

/**
 * The Details tab: battery, battery temperature in the saved unit, Wi-Fi and hardware features.
 */
public class CpuDetailsViewModel extends RowsViewModel {
    public CpuDetailsViewModel(Resources resources, TemperatureProvider temperatureProvider, TemperatureRepository temperatureRepository, SharedPreferences sharedPreferences, PackageManager packageManager, ContentResolver contentResolver, InfoItemProvider infoItemProvider, AppPreferences appPreferences, WifiManager wifiManager) {
        // getBatteryRows returns a new ArrayList, so the rows below can be appended to it. When
        // there is no battery intent it is empty, and the list starts with temperature or Wi-Fi.
        List<Pair<String, String>> list = infoItemProvider.getBatteryRows();
        Double temperature = temperatureProvider.getBatteryTemperature();
        // A null temperature leaves the row out rather than showing unknown.
        if (temperature != null) {
            // Formatted in the unit stored in temperatureRepository.
            list.add(new Pair<>(resources.getString(R.string.battery_temperature), appPreferences.formatTemperature(temperature, temperatureRepository.getUnit())));
        }
        list.add(new Pair<>(resources.getString(R.string.details_wifi), resources.getString(wifiManager.isWifiEnabled() ? R.string.wifi_on : R.string.wifi_off)));
        // titles and features are parallel arrays: index 2 pairs feature_nfc with FEATURE_NFC, so
        // both arrays must change together.
        int[] titles = {R.string.feature_camera, R.string.feature_bluetooth, R.string.feature_nfc, R.string.feature_gps};
        String[] features = {PackageManager.FEATURE_CAMERA, PackageManager.FEATURE_BLUETOOTH, PackageManager.FEATURE_NFC, PackageManager.FEATURE_LOCATION_GPS};
        for (int i = 0; i < titles.length; i++) {
            list.add(new Pair<>(resources.getString(titles[i]), resources.getString(packageManager.hasSystemFeature(features[i]) ? R.string.yes : R.string.no)));
        }
        // Set once, and nothing here reads these values again while the view model lives.
        rows.setValue(list);
    }
}
