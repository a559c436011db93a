package com.eldador.cpuinfo.domain.repository;

import com.eldador.cpuinfo.data.provider.CpuDataNativeProvider;
import com.eldador.cpuinfo.data.provider.CpuInfoData;
import com.eldador.cpuinfo.prefs.AppPreferences;

public class CpuInfoRepository {
    public CpuInfoRepository(AppPreferences appPreferences, CpuInfoData cpuInfoData, CpuDataNativeProvider nativeProvider) {
    }
}
