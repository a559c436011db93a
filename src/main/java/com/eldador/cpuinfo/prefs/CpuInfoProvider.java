/*
 * Stores the temperature unit under KEY_TEMPERATURE_UNIT as the string CELSIUS or FAHRENHEIT, in
 * whatever SharedPreferences the constructor receives.
 */
package com.eldador.cpuinfo.prefs;

import android.content.SharedPreferences;

/**
 * The app's saved settings, kept in the SharedPreferences it is given.
 */
public class CpuInfoProvider {
    public static final String PREFERENCES_NAME = "cpu_info_settings";
    public static final String KEY_TEMPERATURE_UNIT = "temperature_unit";
    public static final String CELSIUS = "C";
    public static final String FAHRENHEIT = "F";

    private final SharedPreferences preferences;

    public CpuInfoProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getTemperatureUnit() {
        // Falls back to CELSIUS when the key is absent, so a read made before SettingsInitializer
        // has run still gives a unit.
        return preferences.getString(KEY_TEMPERATURE_UNIT, CELSIUS);
    }

    public void setTemperatureUnit(String unit) {
        // apply writes asynchronously, and the unit is stored without checking that it is CELSIUS
        // or FAHRENHEIT.
        preferences.edit().putString(KEY_TEMPERATURE_UNIT, unit).apply();
    }
}
