/*
 * An immutable holder: both schedulers are set once in the constructor and read straight from the
 * public final fields, with no null check.
 */
package com.eldador.cpuinfo.features.temperature;

import io.reactivex.Scheduler;

/**
 * The schedulers a TemperaturePresenter reads on and publishes on.
 */
public final class TemperatureSchedulers {
    public final Scheduler background;
    public final Scheduler main;

    public TemperatureSchedulers(Scheduler background, Scheduler main) {
        this.background = background;
        this.main = main;
    }
}
