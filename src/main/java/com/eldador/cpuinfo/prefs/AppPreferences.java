/*
 * Stateless helpers. readLine and readLong turn a file's first line into a trimmed string or a
 * number, with null or -1 marking failure. The format methods turn byte counts, kHz values and
 * Celsius readings into display text, always with US number formatting.
 */
package com.eldador.cpuinfo.prefs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

/**
 * Reads the system's one-line files and formats the values the screens show.
 */
public class AppPreferences {
    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** The file's first line, trimmed, or null when it cannot be read. */
    public String readLine(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? null : line.trim();
        } catch (IOException e) {
            return null;
        }
    }

    /** The file's first line as a number, or -1 when it cannot be read as one. */
    public long readLong(File file) {
        String line = readLine(file);
        try {
            // A missing file, an empty one or text such as "12.5" all give -1, so this result
            // cannot be told apart from a real value of -1.
            return line == null ? -1 : Long.parseLong(line);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A size such as "1.5 GB". */
    public String formatBytes(long bytes) {
        double value = bytes;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or TB is reached: 3 << 29 = 1610612736
        // bytes becomes 1572864 KB, then 1536 MB, then 1.5 GB.
        while (value >= 1024 && unit < SIZE_UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Values under 1024 keep the exact integer, as in 300 B.
        return unit == 0 ? bytes + " B" : String.format(Locale.US, "%.1f %s", value, SIZE_UNITS[unit]);
    }

    /** A frequency given in kHz, such as "1800 MHz". */
    public String formatFrequency(long kHz) {
        // Integer division truncates: 1800000 kHz gives 1800 MHz, and 999 kHz gives 0 MHz.
        return kHz / 1000 + " MHz";
    }

    /** A temperature given in Celsius, in the unit CpuInfoProvider names, such as "88.7 °F". */
    public String formatTemperature(double celsius, String unit) {
        boolean fahrenheit = CpuInfoProvider.FAHRENHEIT.equals(unit);
        // 31.5 °C gives 31.5 * 9 / 5 + 32 = 88.7 °F; any unit other than FAHRENHEIT, null
        // included, is shown in Celsius.
        double value = fahrenheit ? celsius * 9 / 5 + 32 : celsius;
        return String.format(Locale.US, "%.1f °%s", value, fahrenheit ? "F" : "C");
    }
}
