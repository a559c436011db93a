/*
 * The Details tab, showing CpuDetailsViewModel's rows in the plain fragment_rv list layout.
 */
package com.eldador.cpuinfo.features.information.details;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class CpuDetailsFragment extends RowsFragment<CpuDetailsViewModel> {
    public CpuDetailsFragment() {
        super(R.layout.fragment_rv, CpuDetailsViewModel.class);
    }
}
