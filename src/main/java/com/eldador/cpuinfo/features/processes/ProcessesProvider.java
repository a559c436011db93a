/*
 * Turns each numeric directory of the proc root into a name/pid row, unsorted.
 */
package com.eldador.cpuinfo.features.processes;

import androidx.core.util.Pair;

import com.eldador.cpuinfo.prefs.AppPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the running processes from /proc (the system property cpuinfo.proc names another root).
 */
public class ProcessesProvider {
    /** Each process as its name (first cmdline argument, else comm) and pid. */
    public List<Pair<String, String>> processes(AppPreferences prefs) {
        List<Pair<String, String>> processes = new ArrayList<>();
        File[] folders = new File(System.getProperty("cpuinfo.proc", "/proc")).listFiles();
        // listFiles returns null when the root is missing or unreadable, which yields an empty
        // list.
        for (File folder : folders == null ? new File[0] : folders) {
            if (folder.getName().matches("\\d+")) {
                String cmdline = prefs.readLine(new File(folder, "cmdline"));
                // cmdline separates arguments with NUL bytes, so app, NUL, --flag gives app; an
                // empty or unread cmdline falls back to comm, and a null name drops the process.
                String name = cmdline == null || cmdline.isEmpty() ? prefs.readLine(new File(folder, "comm")) : cmdline.split("\0")[0];
                if (name != null) {
                    processes.add(Pair.create(name, folder.getName()));
                }
            }
        }
        return processes;
    }
}
