/*
 * Reads a processor name from the cpuinfo text file and lists the numbered cpu folders under the
 * sysfs cpu root; system properties can replace either path. Until load() runs, the getters return
 * null and an empty array, and a failed read leaves those defaults.
 */
package com.eldador.cpuinfo.data.provider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the processor name from cpuinfo and the cores from the cpuN folders of the sysfs cpu root.
 */
public class CpuDataNativeProvider {
    /**
     * Position is priority: a lower index wins wherever its line appears in the file.
     */
    private static final List<String> NAME_KEYS = Arrays.asList("model name", "Hardware", "Processor");

    private String processor;
    private File[] cores = new File[0];

    /** Reads the processor name and the cores. */
    public void load() {
        // Starts past the last key so that any match beats it; e.g. a Processor line (2) sets the
        // name, a later model name line (0) replaces it, and a Hardware line (1) after that is
        // ignored.
        int best = NAME_KEYS.size();
        try (BufferedReader reader = new BufferedReader(new FileReader(System.getProperty("cpuinfo.proc.cpuinfo", "/proc/cpuinfo")))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int colon = line.indexOf(':');
                // A line with no colon, or whose trimmed text before the first colon is not a key,
                // gives -1 and is skipped.
                int key = colon < 0 ? -1 : NAME_KEYS.indexOf(line.substring(0, colon).trim());
                if (key >= 0 && key < best) {
                    best = key;
                    processor = line.substring(colon + 1).trim();
                }
            }
        } catch (IOException ignored) {
            // No cpuinfo: no name.
        }
        File[] found = new File(System.getProperty("cpuinfo.sys.cpu", "/sys/devices/system/cpu")).listFiles((dir, name) -> name.matches("cpu\\d+"));
        if (found != null) {
            // Sorts by the number after "cpu", so cpu10 comes after cpu2 instead of after cpu1 as
            // name order would put it.
            Arrays.sort(found, (a, b) -> Integer.parseInt(a.getName().substring(3)) - Integer.parseInt(b.getName().substring(3)));
            cores = found;
        }
    }

    /** The processor name, or null when cpuinfo names none. */
    public String getProcessor() {
        return processor;
    }

    /** The cpuN folders, in core order. */
    public File[] getCores() {
        return cores;
    }
}
