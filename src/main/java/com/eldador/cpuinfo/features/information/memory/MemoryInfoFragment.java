/*
 * Shows the memory rows by binding MemoryInfoViewModel to the shared fragment_rv list layout
 * through RowsFragment.
 */
package com.eldador.cpuinfo.features.information.memory;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class MemoryInfoFragment extends RowsFragment<MemoryInfoViewModel> {
    public MemoryInfoFragment() {
        super(R.layout.fragment_rv, MemoryInfoViewModel.class);
    }
}
