/*
 * Hands out a new TemperatureSchedulers on every get call, pairing RxJava's shared io scheduler
 * for background work with the Android main-thread scheduler for results; it takes no
 * dependencies, so create needs no arguments.
 */
package com.eldador.cpuinfo.features.temperature;

import dagger.internal.Factory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class TemperatureSchedulers_ProvideSchedulersFactory implements Factory<TemperatureSchedulers> {
    public static TemperatureSchedulers_ProvideSchedulersFactory create() {
        return new TemperatureSchedulers_ProvideSchedulersFactory();
    }

    @Override
    public TemperatureSchedulers get() {
        return new TemperatureSchedulers(Schedulers.io(), AndroidSchedulers.mainThread());
    }
}
