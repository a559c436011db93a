package com.eldador.cpuinfo.features.applications;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class ApplicationsFragment extends RowsFragment<ApplicationsViewModel> {
    public ApplicationsFragment() {
        super(R.layout.fragment_applications, ApplicationsViewModel.class);
    }
}
