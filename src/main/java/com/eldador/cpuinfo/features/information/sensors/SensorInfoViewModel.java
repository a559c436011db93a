/*
 * Lists every sensor the SensorManager reports, one row of name and vendor each, read once at
 * construction.
 */
package com.eldador.cpuinfo.features.information.sensors;

import android.content.ContentResolver;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.core.util.Pair;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;
import com.eldador.cpuinfo.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The Sensors tab: one row per sensor, its name and vendor; empty when there is none.
 */
public class SensorInfoViewModel extends RowsViewModel {
    public SensorInfoViewModel(SensorManager sensorManager, AppPreferences appPreferences, ContentResolver contentResolver) {
        List<Pair<String, String>> list = new ArrayList<>();
        // TYPE_ALL asks for sensors of every type; a device with none yields an empty list, which
        // the fragment later replaces with its placeholder row.
        for (Sensor sensor : sensorManager.getSensorList(Sensor.TYPE_ALL)) {
            list.add(Pair.create(sensor.getName(), sensor.getVendor()));
        }
        rows.setValue(list);
    }
}
