/*
 * Shows the system rows by binding SystemInfoViewModel to the shared fragment_rv list layout
 * through RowsFragment.
 */
package com.eldador.cpuinfo.features.information.system;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class SystemInfoFragment extends RowsFragment<SystemInfoViewModel> {
    public SystemInfoFragment() {
        super(R.layout.fragment_rv, SystemInfoViewModel.class);
    }
}
