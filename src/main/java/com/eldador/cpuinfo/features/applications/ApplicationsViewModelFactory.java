package com.eldador.cpuinfo.features.applications;

import android.content.pm.PackageManager;

import com.eldador.cpuinfo.utils.AppsRepository;
import com.eldador.cpuinfo.utils.DeviceInfoHelper;

/**
 * Builds a new ApplicationsViewModel on every a() call and reads each of the three providers once
 * per call.
 */
public final class ApplicationsViewModelFactory implements g.c.c<ApplicationsViewModel> {
    private final i.a.a<DeviceInfoHelper> sourceProvider;
    private final i.a.a<AppsRepository> repositoryProvider;
    private final i.a.a<PackageManager> packageManagerProvider;

    public ApplicationsViewModelFactory(i.a.a<DeviceInfoHelper> sourceProvider,
            i.a.a<AppsRepository> repositoryProvider,
            i.a.a<PackageManager> packageManagerProvider) {
        this.sourceProvider = sourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.packageManagerProvider = packageManagerProvider;
    }

    public static ApplicationsViewModelFactory create(
            i.a.a<DeviceInfoHelper> sourceProvider,
            i.a.a<AppsRepository> repositoryProvider,
            i.a.a<PackageManager> packageManagerProvider) {
        return new ApplicationsViewModelFactory(sourceProvider, repositoryProvider, packageManagerProvider);
    }

    /**
     * Static, so code that already holds the three dependencies can build the view model without
     * providers.
     */
    public static ApplicationsViewModel newInstance(DeviceInfoHelper source, AppsRepository repository, PackageManager packageManager) {
        return new ApplicationsViewModel(source, repository, packageManager);
    }

    @Override
    public ApplicationsViewModel a() {
        // Argument types all differ, so swapping two of them fails to compile rather than
        // misassigning.
        return newInstance(sourceProvider.a(), repositoryProvider.a(), packageManagerProvider.a());
    }
}
