/*
 * Polls the process list on a background thread and publishes it to rows on the main thread,
 * sorted by name. The poll lives as long as the view model and stops in onCleared.
 */
package com.eldador.cpuinfo.features.processes;

import androidx.core.util.Pair;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;
import com.eldador.cpuinfo.prefs.AppPreferences;
import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Lists the running processes by name, each with its pid, reloading them every few seconds.
 */
public class ProcessesPresenter extends RowsViewModel {
    private final Disposable refresh;

    public ProcessesPresenter(AppPreferences appPreferences, CpuInfoProvider cpuInfoProvider, ProcessesProvider processesProvider) {
        // The first tick fires at once, then every three seconds; reading and sorting run on the
        // io scheduler, and only setValue runs on the main thread.
        refresh = Observable.interval(0, 3, TimeUnit.SECONDS, Schedulers.io())
                .map(tick -> sorted(processesProvider.processes(appPreferences)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows::setValue);
    }

    private static List<Pair<String, String>> sorted(List<Pair<String, String>> processes) {
        // Sorts in place, ignoring case, so app comes before Zygote.
        Collections.sort(processes, (a, b) -> a.first.compareToIgnoreCase(b.first));
        return processes;
    }

    @Override
    protected void onCleared() {
        refresh.dispose();
    }
}
