package com.eldador.cpuinfo.data.provider;

public class CpuInfoData {
}
