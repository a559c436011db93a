/*
 * Polls temperatures once a second on the background scheduler, formats them in the unit
 * CpuInfoProvider reports and publishes the rows on the main scheduler. The unit is read again on
 * every tick, so a changed setting shows within a second. The poll starts in the constructor and
 * stops in onCleared.
 */
package com.eldador.cpuinfo.features.temperature;

import android.content.res.Resources;

import androidx.core.util.Pair;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.prefs.AppPreferences;
import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Reads the temperatures once a second and shows them in the saved unit.
 */
public class TemperaturePresenter extends RowsViewModel {
    private final CpuInfoProvider cpuInfoProvider;
    private final Resources resources;
    private final TemperatureProvider temperatureProvider;
    /**
     * Used only to format values; it is made here rather than injected.
     */
    private final AppPreferences format = new AppPreferences();
    private final Disposable readings;

    public TemperaturePresenter(CpuInfoProvider cpuInfoProvider, Resources resources, TemperatureSchedulers schedulers, TemperatureProvider temperatureProvider) {
        this.cpuInfoProvider = cpuInfoProvider;
        this.resources = resources;
        this.temperatureProvider = temperatureProvider;
        readings = Observable.interval(0, 1, TimeUnit.SECONDS, schedulers.background).map(tick -> read())
                .observeOn(schedulers.main).subscribe(rows::setValue);
    }

    /**
     * The battery row, when known, comes first, followed by each zone in provider order; with
     * neither, the list is empty and rows becomes empty.
     */
    private List<Pair<String, String>> read() {
        String unit = cpuInfoProvider.getTemperatureUnit();
        List<Pair<String, String>> result = new ArrayList<>();
        Double battery = temperatureProvider.getBatteryTemperature();
        if (battery != null) {
            result.add(new Pair<>(resources.getString(R.string.temperature_battery), format.formatTemperature(battery, unit)));
        }
        for (Pair<String, Double> zone : temperatureProvider.getZoneTemperatures()) {
            result.add(new Pair<>(zone.first, format.formatTemperature(zone.second, unit)));
        }
        return result;
    }

    @Override
    protected void onCleared() {
        readings.dispose();
    }
}
