package com.eldador.cpuinfo.data.provider;

public class CpuDataNativeProvider {
    public void load() {
    }
}
