/*
 * Shows the configuration rows by binding SettingsInfoViewModel to the shared fragment_rv list
 * layout through RowsFragment.
 */
package com.eldador.cpuinfo.features.information.settings;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class SettingsInfoFragment extends RowsFragment<SettingsInfoViewModel> {
    public SettingsInfoFragment() {
        super(R.layout.fragment_rv, SettingsInfoViewModel.class);
    }
}
