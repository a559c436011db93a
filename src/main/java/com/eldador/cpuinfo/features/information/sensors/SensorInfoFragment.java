/*
 * Shows sensor rows, replacing an empty list with one no-sensors row.
 */
package com.eldador.cpuinfo.features.information.sensors;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

import java.util.Collections;

/**
 * Lists the sensors; words the empty case itself, as its view model has no resources.
 */
public final class SensorInfoFragment extends RowsFragment<SensorInfoViewModel> {
    public SensorInfoFragment() {
        super(R.layout.fragment_rv, SensorInfoViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Placed after super.onViewCreated, which this override relies on for viewModel; the
        // placeholder, with an empty value string, goes back into the view model, so a later view
        // finds the list non-empty.
        if (viewModel.rows.getValue().isEmpty()) {
            viewModel.rows.setValue(Collections.singletonList(Pair.create(getString(R.string.sensors_none), "")));
        }
    }
}
