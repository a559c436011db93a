package com.eldador.cpuinfo;

import com.eldador.cpuinfo.appinitializers.AppInitializers;

import dagger.android.DispatchingAndroidInjector;

/**
 * Static setters for the two CpuInfoApp fields. They must run before onCreate or androidInjector() reads the
 * fields.
 */
public final class CpuInfoAppMembersInjector {
  public static void injectAndroidInjector(
      CpuInfoApp instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectInitializers(CpuInfoApp instance,
      AppInitializers initializers) {
    instance.initializers = initializers;
  }
}
