/*
 * Builds a new ProcessesProvider on every get call; it has no dependencies, so create needs no
 * providers.
 */
package com.eldador.cpuinfo.features.processes;

import dagger.internal.Factory;

public final class ProcessesProviderFactory implements Factory<ProcessesProvider> {
    public static ProcessesProviderFactory create() {
        return new ProcessesProviderFactory();
    }

    @Override
    public ProcessesProvider get() {
        return new ProcessesProvider();
    }
}
