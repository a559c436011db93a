package com.eldador.cpuinfo.features.information.details;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.wifi.WifiManager;

import com.eldador.cpuinfo.features.temperature.TemperatureProvider;
import com.eldador.cpuinfo.features.temperature.TemperatureRepository;
import com.eldador.cpuinfo.prefs.AppPreferences;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

public class CpuDetailsViewModel extends RowsViewModel {
    private final Resources resources;
    private final TemperatureProvider temperatureProvider;
    private final TemperatureRepository temperatureRepository;
    private final SharedPreferences sharedPreferences;
    private final PackageManager packageManager;
    private final ContentResolver contentResolver;
    private final InfoItemProvider infoItemProvider;
    private final AppPreferences appPreferences;
    private final WifiManager wifiManager;

    public CpuDetailsViewModel(Resources resources, TemperatureProvider temperatureProvider, TemperatureRepository temperatureRepository, SharedPreferences sharedPreferences, PackageManager packageManager, ContentResolver contentResolver, InfoItemProvider infoItemProvider, AppPreferences appPreferences, WifiManager wifiManager) {
        this.resources = resources;
        this.temperatureProvider = temperatureProvider;
        this.temperatureRepository = temperatureRepository;
        this.sharedPreferences = sharedPreferences;
        this.packageManager = packageManager;
        this.contentResolver = contentResolver;
        this.infoItemProvider = infoItemProvider;
        this.appPreferences = appPreferences;
        this.wifiManager = wifiManager;
    }
}
