package com.eldador.cpuinfo.features.information.cpu;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.databinding.FragmentCpuInfoBinding;
import com.eldador.cpuinfo.di.ProviderWrapper;
import com.eldador.cpuinfo.features.information.common.BaseFragment;

public final class CpuInfoFragment extends BaseFragment<FragmentCpuInfoBinding> {
    public ProviderWrapper<CpuInfoViewModel> viewModelFactory;

    public CpuInfoFragment() {
        super(R.layout.fragment_cpu_info);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CpuInfoViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(CpuInfoViewModel.class);
    }
}
