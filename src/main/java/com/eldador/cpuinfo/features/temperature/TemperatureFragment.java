/*
 * Shows the temperature rows and a button that toggles the unit through the injected repository;
 * the button always names the unit not currently chosen.
 */
package com.eldador.cpuinfo.features.temperature;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.databinding.FragmentTemperatureBinding;
import com.eldador.cpuinfo.features.information.common.RowsFragment;
import com.eldador.cpuinfo.prefs.CpuInfoProvider;

/**
 * Lists the temperatures; its button switches to the unit it names.
 */
public final class TemperatureFragment extends RowsFragment<TemperaturePresenter> {
    /**
     * Set by TemperatureFragment_MembersInjector.injectRepository; it must be in place before
     * onViewCreated, which reads it at once.
     */
    public TemperatureRepository repository;

    public TemperatureFragment() {
        super(R.layout.fragment_temperature, TemperaturePresenter.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Button button = ((FragmentTemperatureBinding) getBinding()).unitButton;
        showOtherUnit(button);
        button.setOnClickListener(v -> {
            repository.switchUnit();
            showOtherUnit(button);
        });
    }

    private void showOtherUnit(Button button) {
        // Celsius gives a Fahrenheit label; any other unit gives a Celsius label.
        button.setText(CpuInfoProvider.CELSIUS.equals(repository.getUnit()) ? R.string.unit_fahrenheit : R.string.unit_celsius);
    }
}
