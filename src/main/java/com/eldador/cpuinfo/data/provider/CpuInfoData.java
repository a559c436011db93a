/*
 * Plain mutable holder for the CPU tab; CpuInfoRepository sets processor and abi once and replaces
 * cores on each read.
 */
package com.eldador.cpuinfo.data.provider;

import java.util.List;

/**
 * What the CPU tab shows: processor name, ABI and each core's frequencies.
 */
public class CpuInfoData {
    public String processor;
    public String abi;
    public List<Core> cores;

    /** Current and max kHz (-1 when unknown); current, min and max as text (null when unknown). */
    public static class Core {
        public long current, max;
        public String currentText, minText, maxText;
    }
}
