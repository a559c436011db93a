/*
 * Wraps CpuInfoProvider so callers can read the stored temperature unit or flip it; switchUnit
 * reads the current unit through getUnit before it writes the opposite one.
 */
package com.eldador.cpuinfo.features.temperature;

import com.eldador.cpuinfo.prefs.CpuInfoProvider;

/**
 * Reads and changes the saved temperature unit.
 */
public class TemperatureRepository {
    private final CpuInfoProvider cpuInfoProvider;

    public TemperatureRepository(CpuInfoProvider cpuInfoProvider) {
        this.cpuInfoProvider = cpuInfoProvider;
    }

    public String getUnit() {
        return cpuInfoProvider.getTemperatureUnit();
    }

    /** Saves the other unit: Fahrenheit after Celsius and the reverse. */
    public void switchUnit() {
        // Any stored value other than CELSIUS, an unknown one included, switches to CELSIUS.
        cpuInfoProvider.setTemperatureUnit(CpuInfoProvider.CELSIUS.equals(getUnit()) ? CpuInfoProvider.FAHRENHEIT : CpuInfoProvider.CELSIUS);
    }
}
