package com.eldador.cpuinfo.features.temperature;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class TemperatureFragment extends RowsFragment<TemperaturePresenter> {
    public TemperatureRepository repository;

    public TemperatureFragment() {
        super(R.layout.fragment_temperature, TemperaturePresenter.class);
    }
}
