/*
 * Reads CPU data from the repository on the io scheduler, once right away and then every second.
 * Each result is set on data on the main thread. start and stop bracket the polling, and onCleared
 * stops it too.
 */
package com.eldador.cpuinfo.features.information.cpu;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.eldador.cpuinfo.data.provider.CpuInfoData;
import com.eldador.cpuinfo.domain.repository.CpuInfoRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Publishes the CPU data, its frequencies re-read about once a second while started.
 */
public class CpuInfoViewModel extends ViewModel {
    public final MutableLiveData<CpuInfoData> data = new MutableLiveData<>();

    private final CpuInfoRepository repository;
    /**
     * Starts out disposed, so a stop or onCleared before the first start has nothing to cancel.
     */
    private Disposable refresh = Disposables.disposed();

    public CpuInfoViewModel(CpuInfoRepository repository) {
        this.repository = repository;
    }

    public void start() {
        // The first tick comes at once, so the screen gets data as soon as polling starts rather
        // than a second later.
        refresh = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io()).map(tick -> repository.read())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(data::setValue);
    }

    public void stop() {
        refresh.dispose();
    }

    @Override
    protected void onCleared() {
        stop();
    }
}
