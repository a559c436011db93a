/*
 * Shows the process rows by binding ProcessesPresenter to the fragment_processes layout through
 * RowsFragment.
 */
package com.eldador.cpuinfo.features.processes;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class ProcessesFragment extends RowsFragment<ProcessesPresenter> {
    public ProcessesFragment() {
        super(R.layout.fragment_processes, ProcessesPresenter.class);
    }
}
