package com.eldador.cpuinfo.features.information.system;

import android.app.admin.DevicePolicyManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import com.eldador.cpuinfo.utils.DeviceInfoHelper;

/**
 * Builds a new InfoViewModel on every a() call and reads each of the four providers once per call.
 */
public final class InfoProviderFactory implements g.c.c<InfoViewModel> {
    private final i.a.a<DevicePolicyManager> managerProvider;
    private final i.a.a<DeviceInfoHelper> deviceInfoProvider;
    private final i.a.a<ContentResolver> resolverProvider;
    private final i.a.a<Resources> resourcesProvider;

    /**
     * Parameter order is resources, resolver, manager, device info, unlike the field order;
     * callers must follow the parameters.
     */
    public InfoProviderFactory(i.a.a<Resources> resourcesProvider,
            i.a.a<ContentResolver> resolverProvider,
            i.a.a<DevicePolicyManager> managerProvider,
            i.a.a<DeviceInfoHelper> deviceInfoProvider) {
        this.resourcesProvider = resourcesProvider;
        this.resolverProvider = resolverProvider;
        this.managerProvider = managerProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    public static InfoProviderFactory create(
            i.a.a<Resources> resourcesProvider,
            i.a.a<ContentResolver> resolverProvider,
            i.a.a<DevicePolicyManager> managerProvider,
            i.a.a<DeviceInfoHelper> deviceInfoProvider) {
        return new InfoProviderFactory(
                resourcesProvider,
                resolverProvider,
                managerProvider,
                deviceInfoProvider
        );
    }

    public static InfoViewModel newInstance(Resources resources,
            ContentResolver contentResolver,
            DevicePolicyManager devicePolicyManager,
            DeviceInfoHelper deviceInfoHelper) {
        return new InfoViewModel(
                resources,
                contentResolver,
                devicePolicyManager,
                deviceInfoHelper
        );
    }

    @Override
    public InfoViewModel a() {
        // Argument types all differ, so swapping two of them fails to compile rather than
        // misassigning.
        return newInstance(
                resourcesProvider.a(),
                resolverProvider.a(),
                managerProvider.a(),
                deviceInfoProvider.a()
        );
    }
}
