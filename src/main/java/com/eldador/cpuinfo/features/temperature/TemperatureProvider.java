/*
 * The battery source is the sticky battery broadcast; zone files sit under a root that the
 * cpuinfo.thermal system property can replace, and AppPreferences does the file reading.
 */
package com.eldador.cpuinfo.features.temperature;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.core.util.Pair;

import com.eldador.cpuinfo.prefs.AppPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the battery temperature and the thermal zones' temperatures, in Celsius.
 */
public class TemperatureProvider {
    private final Context context;
    private final AppPreferences files = new AppPreferences();

    public TemperatureProvider(Context context) {
        this.context = context;
    }

    /** The battery temperature from the sticky battery intent, or null when none is known. */
    public Double getBatteryTemperature() {
        // Registering a null receiver only fetches the last sticky battery intent;
        // EXTRA_TEMPERATURE is in tenths of a degree, so 315 becomes 31.5.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery == null || !battery.hasExtra(BatteryManager.EXTRA_TEMPERATURE) ? null
                : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0;
    }

    /** Each readable thermal zone's type and temperature, in zone order. */
    public List<Pair<String, Double>> getZoneTemperatures() {
        File root = new File(System.getProperty("cpuinfo.thermal", "/sys/class/thermal"));
        File[] zones = root.listFiles((dir, name) -> name.matches("thermal_zone\\d+"));
        List<Pair<String, Double>> result = new ArrayList<>();
        if (zones == null) {
            return result;
        }
        // Sorts by the number after the 12-character thermal_zone prefix, so thermal_zone2 comes
        // before thermal_zone10, unlike name order.
        Arrays.sort(zones, (a, b) -> Integer.parseInt(a.getName().substring(12)) - Integer.parseInt(b.getName().substring(12)));
        for (File zone : zones) {
            String type = files.readLine(new File(zone, "type"));
            long milli = files.readLong(new File(zone, "temp"));
            // temp holds millidegrees, so 45000 becomes 45.0; a reading of -1 skips the zone, and
            // a null type falls back to the directory name.
            if (milli != -1) {
                result.add(new Pair<>(type == null ? zone.getName() : type, milli / 1000.0));
            }
        }
        return result;
    }
}
