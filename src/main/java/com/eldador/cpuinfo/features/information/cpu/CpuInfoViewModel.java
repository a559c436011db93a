package com.eldador.cpuinfo.features.information.cpu;

import com.eldador.cpuinfo.domain.repository.CpuInfoRepository;

import androidx.lifecycle.ViewModel;

public class CpuInfoViewModel extends ViewModel {
    private final CpuInfoRepository repository;

    public CpuInfoViewModel(CpuInfoRepository repository) {
        this.repository = repository;
    }
}
