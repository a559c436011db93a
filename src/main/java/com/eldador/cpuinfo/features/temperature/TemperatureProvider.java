package com.eldador.cpuinfo.features.temperature;

import android.content.Context;

public class TemperatureProvider {
    public TemperatureProvider(Context context) {
    }
}
