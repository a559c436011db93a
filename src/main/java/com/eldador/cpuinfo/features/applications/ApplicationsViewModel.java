/*
 * Builds one entry per installed app from PackageManager, sorts the entries by label ignoring
 * case, and publishes rows at once with every size left blank. Each app's file length is then read
 * on the io scheduler and delivered on the main thread. There it is stored on the app and all rows
 * are rebuilt, so n apps publish n + 1 times. The subscriptions are held in disposables and
 * disposed when the view model is cleared.
 */
package com.eldador.cpuinfo.features.applications;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.util.Pair;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;
import com.eldador.cpuinfo.prefs.AppPreferences;
import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the installed apps sorted by name; each app's size is found in the background.
 */
public class ApplicationsViewModel extends RowsViewModel {
    /**
     * Formats byte counts in publish.
     */
    private final AppPreferences appPreferences;

    /** The apps the rows show. */
    public final List<ExtendedAppInfo> apps = new ArrayList<>();

    /**
     * Holds one size subscription per app.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ApplicationsViewModel(AppPreferences appPreferences, CpuInfoProvider cpuInfoProvider, PackageManager packageManager) {
        this.appPreferences = appPreferences;
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            // An app counts as having native libraries only when its nativeLibraryDir lists at
            // least one entry. A null dir, or a list call that returns null, counts as none.
            String[] libs = info.nativeLibraryDir == null ? null : new File(info.nativeLibraryDir).list();
            apps.add(new ExtendedAppInfo(info.loadLabel(packageManager).toString(), info.packageName, info.sourceDir, info.nativeLibraryDir,
                    libs != null && libs.length > 0, Uri.parse("android.resource://" + info.packageName + "/" + info.icon), 0, 0x40, null));
        }
        // Sorting before the first publish and before the size reads keeps list positions equal to
        // row positions, which the fragment's click handling relies on.
        Collections.sort(apps, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        // This first publish shows every app before any size is known.
        publish();
        for (ExtendedAppInfo app : apps) {
            // Runs on the main thread because of observeOn, so writes to the app and to rows stay
            // on one thread.
            Function1<Long, Unit> setSize = size -> {
                app.setAppSize(size);
                publish();
                return Unit.INSTANCE;
            };
            // File.length gives 0 when the file is missing or unreadable, and publish shows 0 as
            // no size.
            disposables.add(Single.fromCallable(() -> new File(app.getSourceDir()).length()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new FunctionConsumer(setSize)));
        }
    }

    /**
     * Rebuilds every row from apps. The title is the label, and the value is the package name, a
     * newline, then the formatted size; a size of 0 leaves only the package name and the newline.
     */
    private void publish() {
        List<Pair<String, String>> list = new ArrayList<>();
        for (ExtendedAppInfo app : apps) {
            String size = app.getAppSize() > 0 ? appPreferences.formatBytes(app.getAppSize()) : "";
            list.add(new Pair<>(app.getName(), app.getPackageName() + "\n" + size));
        }
        rows.setValue(list);
    }

    @Override
    protected void onCleared() {
        // Stops size reads still running, so they no longer call publish once the view model is
        // gone.
        disposables.dispose();
    }
}
