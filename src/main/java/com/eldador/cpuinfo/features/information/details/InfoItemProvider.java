/*
 * Turns the sticky ACTION_BATTERY_CHANGED intent into five title and value rows: level, status,
 * health, voltage and technology. A value that can't be read shows as R.string.unknown, because
 * every row goes through add.
 */
package com.eldador.cpuinfo.features.information.details;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.core.util.Pair;

import com.codetrix.cpuz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the battery's level, status, health, voltage and technology from the sticky battery intent.
 */
public class InfoItemProvider {
    private final Context context;

    public InfoItemProvider(Context context) {
        this.context = context;
    }

    /** The battery rows, none when no battery intent was sent. */
    public List<Pair<String, String>> getBatteryRows() {
        List<Pair<String, String>> rows = new ArrayList<>();
        // With a null receiver, registerReceiver registers nothing and returns the last sticky
        // battery intent, or null if there is none.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return rows;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        String technology = battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // The percentage uses integer division: level 45 with scale 50 gives 90 %, and level 2
        // with scale 3 gives 66 %. A missing level (-1) or a scale of 0 or less gives unknown.
        add(rows, R.string.battery_level, level < 0 || scale <= 0 ? null : level * 100 / scale + " %");
        // A missing status reads as 0, which word turns into null and so into unknown.
        add(rows, R.string.battery_status, word(R.array.battery_statuses, battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0)));
        add(rows, R.string.battery_health, word(R.array.battery_healths, battery.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)));
        // A missing voltage reads as 0 and shows as 0 mV, not unknown.
        add(rows, R.string.battery_voltage, battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) + " mV");
        add(rows, R.string.battery_technology, technology == null || technology.isEmpty() ? null : technology);
        return rows;
    }

    /** The word for a BatteryManager constant, which counts from 1. */
    private String word(int arrayId, int value) {
        String[] words = context.getResources().getStringArray(arrayId);
        // Value 1 maps to words[0]. Zero, negative values and values past the array's end give
        // null.
        return value < 1 || value > words.length ? null : words[value - 1];
    }

    private void add(List<Pair<String, String>> rows, int titleId, String value) {
        // A null value becomes R.string.unknown here, for every row.
        rows.add(new Pair<>(context.getString(titleId), value == null ? context.getString(R.string.unknown) : value));
    }
}
