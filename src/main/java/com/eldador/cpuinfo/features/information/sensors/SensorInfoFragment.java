package com.eldador.cpuinfo.features.information.sensors;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class SensorInfoFragment extends RowsFragment<SensorInfoViewModel> {
    public SensorInfoFragment() {
        super(R.layout.fragment_rv, SensorInfoViewModel.class);
    }
}
