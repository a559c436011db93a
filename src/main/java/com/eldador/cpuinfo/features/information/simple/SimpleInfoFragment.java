package com.eldador.cpuinfo.features.information.simple;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.databinding.FragmentRvBinding;
import com.eldador.cpuinfo.features.information.common.BaseFragment;

public final class SimpleInfoFragment extends BaseFragment<FragmentRvBinding> {
    public SimpleInfoFragment() {
        super(R.layout.fragment_rv);
    }
}
