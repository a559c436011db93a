/*
 * Application class that serves as the injector host. On create it runs a startup step and then
 * the injected app initializers, in that order.
 */
package com.eldador.cpuinfo;

import android.app.Application;

import com.eldador.cpuinfo.appinitializers.AppInitializers;
import com.eldador.cpuinfo.startup.AppStartup;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import kotlin.jvm.internal.Intrinsics;

public final class CpuInfoApp extends Application implements HasAndroidInjector {
  public DispatchingAndroidInjector<Object> androidInjector;

  public AppInitializers initializers;

  @Override
  public DispatchingAndroidInjector<Object> androidInjector() {
    // If the field is unset, this throws UninitializedPropertyAccessException naming the field
    // instead of returning null.
    if (androidInjector == null) {
      Intrinsics.throwUninitializedPropertyAccessException("androidInjector");
    }
    return androidInjector;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // AppStartup runs before the injected initializers, so initializers must be injected by the
    // time onAppCreate returns.
    AppStartup.INSTANCE.onAppCreate(this);
    // The same guard for initializers; init then receives this application.
    if (initializers == null) {
      Intrinsics.throwUninitializedPropertyAccessException("initializers");
    }
    initializers.init(this);
  }
}
