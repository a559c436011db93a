/*
 * The Display tab, showing DisplayInfoViewModel's rows in the plain fragment_rv list layout.
 */
package com.eldador.cpuinfo.features.information.display;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;

public final class DisplayInfoFragment extends RowsFragment<DisplayInfoViewModel> {
    public DisplayInfoFragment() {
        super(R.layout.fragment_rv, DisplayInfoViewModel.class);
    }
}
