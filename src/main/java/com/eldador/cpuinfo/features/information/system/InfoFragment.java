/*
 * Shows the device rows by binding InfoViewModel to the shared fragment_rv list layout through
 * RowsFragment.
 */
package com.eldador.cpuinfo.features.information.system;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class InfoFragment extends RowsFragment<InfoViewModel> {
    public InfoFragment() {
        super(R.layout.fragment_rv, InfoViewModel.class);
    }
}
