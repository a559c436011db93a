/*
 * Fills a CpuInfoData from CpuDataNativeProvider and AppPreferences. The constructor copies the
 * processor name and the supported ABIs once. Each read() walks the provider's core folders and
 * reads the current, max and min frequency files through AppPreferences. The same holder object is
 * overwritten and returned by every read.
 */
package com.eldador.cpuinfo.domain.repository;

import android.os.Build;
import android.text.TextUtils;

import com.eldador.cpuinfo.data.provider.CpuDataNativeProvider;
import com.eldador.cpuinfo.data.provider.CpuInfoData;
import com.eldador.cpuinfo.prefs.AppPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills a CpuInfoData: the fixed part once, the frequencies on each read.
 */
public class CpuInfoRepository {
    private final AppPreferences appPreferences;
    private final CpuInfoData cpuInfoData;
    private final CpuDataNativeProvider nativeProvider;

    public CpuInfoRepository(AppPreferences appPreferences, CpuInfoData cpuInfoData, CpuDataNativeProvider nativeProvider) {
        this.appPreferences = appPreferences;
        this.cpuInfoData = cpuInfoData;
        this.nativeProvider = nativeProvider;
        // Takes the provider's name as it is at this moment; it is null unless load() has already
        // run and found a name key.
        cpuInfoData.processor = nativeProvider.getProcessor();
        // E.g. ABIs arm64-v8a and armeabi-v7a become "arm64-v8a, armeabi-v7a".
        cpuInfoData.abi = TextUtils.join(", ", Build.SUPPORTED_ABIS);
    }

    /** The data with every core's frequencies read anew. */
    public CpuInfoData read() {
        // A new list on each read, so a list handed out by an earlier read is not changed, though
        // the holder's field is replaced.
        List<CpuInfoData.Core> cores = new ArrayList<>();
        for (File folder : nativeProvider.getCores()) {
            CpuInfoData.Core core = new CpuInfoData.Core();
            core.current = read(folder, "scaling_cur_freq");
            core.max = read(folder, "cpuinfo_max_freq");
            core.currentText = format(core.current);
            core.minText = format(read(folder, "cpuinfo_min_freq"));
            core.maxText = format(core.max);
            cores.add(core);
        }
        cpuInfoData.cores = cores;
        return cpuInfoData;
    }

    private long read(File core, String name) {
        // Resolves to the file cpuN/cpufreq/name under the core folder.
        return appPreferences.readLong(new File(core, "cpufreq/" + name));
    }

    private String format(long kHz) {
        // A negative reading, such as the -1 for unknown, gives null text; 0 and above are
        // formatted by AppPreferences.
        return kHz < 0 ? null : appPreferences.formatFrequency(kHz);
    }
}
