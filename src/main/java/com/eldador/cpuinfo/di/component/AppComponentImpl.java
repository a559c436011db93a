/*
 * Builds and holds the app's object graph as an Android Dagger component. The static factory()
 * returns a Factory, and its create(context) builds a component whose initialize fills the
 * app-wide providers, most of them wrapped in DoubleCheck so each yields one instance per
 * component. inject(app) gives CpuInfoApp a dispatching injector and a set of initializers. That
 * injector maps HostActivity to a per-activity subcomponent, and injecting the activity gives it a
 * second dispatcher that maps the host activity and thirteen fragment classes to per-fragment
 * subcomponents. Each fragment subcomponent wires a view model or presenter provider from the
 * shared app-level providers and hands it to the fragment lazily, so heavy system objects are
 * shared while each fragment gets its own view model.
 */
package com.eldador.cpuinfo.di.component;

import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.view.WindowManager;

import com.eldador.cpuinfo.CpuInfoApp;
import com.eldador.cpuinfo.CpuInfoAppMembersInjector;
import com.eldador.cpuinfo.data.provider.CpuDataNativeProvider;
import com.eldador.cpuinfo.data.provider.CpuDataNativeProvider_Factory;
import com.eldador.cpuinfo.data.provider.CpuInfoDataModule_ProvideCpuInfoDataFactory;
import com.eldador.cpuinfo.di.ProviderWrapper;
import com.eldador.cpuinfo.di.ProviderWrapperFactory;
import com.eldador.cpuinfo.di.modules.ActivitySubcomponent;
import com.eldador.cpuinfo.di.modules.AppModule;
import com.eldador.cpuinfo.di.modules.AppModule_ProvideActivityManagerFactory;
import com.eldador.cpuinfo.di.modules.AppModule_ProvideContentResolverFactory;
import com.eldador.cpuinfo.di.modules.AppModule_ProvideDevicePolicyManagerFactory;
import com.eldador.cpuinfo.di.modules.AppModule_ProvidePackageManagerFactory;
import com.eldador.cpuinfo.di.modules.AppModule_ProvideResourcesFactory;
import com.eldador.cpuinfo.di.modules.AppModule_ProvideSensorManagerFactory;
import com.eldador.cpuinfo.di.modules.AppModule_ProvideSharedPreferencesFactory;
import com.eldador.cpuinfo.di.modules.AppModule_ProvideWifiManagerFactory;
import com.eldador.cpuinfo.di.modules.AppModule_ProvideWindowManagerFactory;
import com.eldador.cpuinfo.di.modules.ApplicationsSubcomponent;
import com.eldador.cpuinfo.di.modules.CpuDetailsSubcomponent;
import com.eldador.cpuinfo.di.modules.CpuInfoSubcomponent;
import com.eldador.cpuinfo.di.modules.DisplayInfoSubcomponent;
import com.eldador.cpuinfo.di.modules.InfoContainerSubcomponent;
import com.eldador.cpuinfo.di.modules.InfoFragmentSubcomponent;
import com.eldador.cpuinfo.di.modules.MemoryInfoSubcomponent;
import com.eldador.cpuinfo.di.modules.ProcessesSubcomponent;
import com.eldador.cpuinfo.di.modules.SensorInfoSubcomponent;
import com.eldador.cpuinfo.di.modules.SettingsInfoSubcomponent;
import com.eldador.cpuinfo.di.modules.SimpleInfoSubcomponent;
import com.eldador.cpuinfo.di.modules.SystemInfoSubcomponent;
import com.eldador.cpuinfo.di.modules.TemperatureSubcomponent;
import com.eldador.cpuinfo.domain.repository.CpuInfoRepository;
import com.eldador.cpuinfo.domain.repository.CpuInfoRepositoryModule_ProvideCpuInfoRepositoryFactory;
import com.eldador.cpuinfo.features.HostActivity;
import com.eldador.cpuinfo.features.HostActivity_MembersInjector;
import com.eldador.cpuinfo.features.applications.ApplicationsFragment;
import com.eldador.cpuinfo.features.applications.ApplicationsFragmentInjector;
import com.eldador.cpuinfo.features.applications.ApplicationsViewModel;
import com.eldador.cpuinfo.features.applications.ApplicationsViewModelFactory;
import com.eldador.cpuinfo.features.information.InfoContainerFragment;
import com.eldador.cpuinfo.features.information.cpu.CpuInfoFragment;
import com.eldador.cpuinfo.features.information.cpu.CpuInfoFragment_MembersInjector;
import com.eldador.cpuinfo.features.information.cpu.CpuInfoViewModel;
import com.eldador.cpuinfo.features.information.cpu.CpuInfoViewModelFactory;
import com.eldador.cpuinfo.features.information.details.CpuDetailsFragment;
import com.eldador.cpuinfo.features.information.details.CpuDetailsFragment_MembersInjector;
import com.eldador.cpuinfo.features.information.details.CpuDetailsViewModel;
import com.eldador.cpuinfo.features.information.details.CpuDetailsViewModelFactory;
import com.eldador.cpuinfo.features.information.details.InfoItemProvider;
import com.eldador.cpuinfo.features.information.details.InfoItemProviderFactory;
import com.eldador.cpuinfo.features.information.display.DisplayInfoFragment;
import com.eldador.cpuinfo.features.information.display.DisplayInfoFragment_MembersInjector;
import com.eldador.cpuinfo.features.information.display.DisplayInfoViewModel;
import com.eldador.cpuinfo.features.information.display.DisplayInfoViewModelFactory;
import com.eldador.cpuinfo.features.information.system.InfoFragment;
import com.eldador.cpuinfo.features.information.system.InfoFragmentInjector;
import com.eldador.cpuinfo.features.information.system.InfoViewModel;
import com.eldador.cpuinfo.features.information.system.InfoProviderFactory;
import com.eldador.cpuinfo.features.information.memory.MemoryInfoFragment;
import com.eldador.cpuinfo.features.information.memory.MemoryInfoFragment_MembersInjector;
import com.eldador.cpuinfo.features.information.memory.MemoryInfoViewModel;
import com.eldador.cpuinfo.features.information.memory.MemoryInfoViewModelFactory;
import com.eldador.cpuinfo.features.information.sensors.SensorInfoFragment;
import com.eldador.cpuinfo.features.information.sensors.SensorInfoFragment_MembersInjector;
import com.eldador.cpuinfo.features.information.sensors.SensorInfoViewModel;
import com.eldador.cpuinfo.features.information.sensors.SensorInfoViewModelFactory;
import com.eldador.cpuinfo.features.information.settings.SettingsInfoFragment;
import com.eldador.cpuinfo.features.information.settings.SettingsInfoFragment_MembersInjector;
import com.eldador.cpuinfo.features.information.settings.SettingsInfoViewModel;
import com.eldador.cpuinfo.features.information.settings.SettingsInfoViewModelFactory;
import com.eldador.cpuinfo.features.information.simple.SimpleInfoFragment;
import com.eldador.cpuinfo.features.information.system.SystemInfoFragment;
import com.eldador.cpuinfo.features.information.system.SystemInfoFragment_MembersInjector;
import com.eldador.cpuinfo.features.information.system.SystemInfoViewModel;
import com.eldador.cpuinfo.features.information.system.SystemInfoViewModelFactory;
import com.eldador.cpuinfo.features.processes.ProcessesFragment;
import com.eldador.cpuinfo.features.processes.ProcessesFragment_MembersInjector;
import com.eldador.cpuinfo.features.processes.ProcessesPresenter;
import com.eldador.cpuinfo.features.processes.ProcessesProvider;
import com.eldador.cpuinfo.features.processes.ProcessesProviderFactory;
import com.eldador.cpuinfo.features.processes.ProcessesViewModelFactory;
import com.eldador.cpuinfo.features.temperature.TemperatureFragment;
import com.eldador.cpuinfo.features.temperature.TemperatureFragment_MembersInjector;
import com.eldador.cpuinfo.features.temperature.TemperaturePresenter;
import com.eldador.cpuinfo.features.temperature.TemperaturePresenterFactory;
import com.eldador.cpuinfo.features.temperature.TemperatureProvider;
import com.eldador.cpuinfo.features.temperature.TemperatureProviderFactory;
import com.eldador.cpuinfo.features.temperature.TemperatureRepository;
import com.eldador.cpuinfo.features.temperature.TemperatureRepositoryModule_ProvideTemperatureRepositoryFactory;
import com.eldador.cpuinfo.features.temperature.TemperatureSchedulers_ProvideSchedulersFactory;
import com.eldador.cpuinfo.initializers.AppInitializer;
import com.eldador.cpuinfo.appinitializers.AppInitializers;
import com.eldador.cpuinfo.initializers.CrashInitializer;
import com.eldador.cpuinfo.initializers.DataInitializer;
import com.eldador.cpuinfo.initializers.LoggingInitializer;
import com.eldador.cpuinfo.initializers.PreferencesInitializer;
import com.eldador.cpuinfo.initializers.SettingsInitializer;
import com.eldador.cpuinfo.initializers.ThemeInitializer;
import com.eldador.cpuinfo.prefs.AppPreferences;
import com.eldador.cpuinfo.prefs.AppPreferencesFactory;
import com.eldador.cpuinfo.prefs.CpuInfoProvider;
import com.eldador.cpuinfo.prefs.CpuInfoProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Outer component that owns the app-wide providers. Every inner subcomponent reads them through
 * the enclosing instance, so all activities and fragments injected from one AppComponentImpl share
 * the same scoped objects. A second component built by another factory().create call has its own
 * separate set of caches.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Not scoped: every get() returns a fresh ActivitySubcomponentFactory. The app-level dispatcher
   * and each activity's fragment dispatcher both hold this same Provider object under the
   * HostActivity key.
   */
  private Provider<ActivitySubcomponent.Factory> hostSubcomponentFactoryProvider;

  /**
   * Scoped through DoubleCheck, so the first get() creates the one CpuDataNativeProvider for this
   * component and later calls return it. The data initializer and the CpuInfo screen's repository
   * both read it.
   */
  private Provider<CpuDataNativeProvider> provideCpuDataNativeProvider;

  /**
   * Returns the exact Context passed to the Factory on every get(). All resource and
   * system-service providers below derive from it.
   */
  private Provider<Context> contextProvider;

  /**
   * This field and every provider field after it is wrapped in DoubleCheck in initialize. Each one
   * builds its object on the first get() and returns that same object for the life of the
   * component. This SharedPreferences instance feeds the settings initializer, the CpuInfoProvider
   * and the CPU details view model.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<DevicePolicyManager> provideDevicePolicyManagerProvider;

  /**
   * Built from no inputs. The one AppPreferences is shared by the CpuInfo repository and by every
   * screen view model except the temperature presenter.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  private Provider<ActivityManager> provideActivityManagerProvider;

  private Provider<SensorManager> provideSensorManagerProvider;

  private Provider<WindowManager> provideWindowManagerProvider;

  /**
   * Shared by the CPU details view model and the temperature presenter, so both screens read one
   * TemperatureProvider per component.
   */
  private Provider<TemperatureProvider> provideTemperatureProvider;

  /**
   * Depends on the scoped SharedPreferences. It is consumed by both temperature repository
   * providers, the applications view model and the processes presenter.
   */
  private Provider<CpuInfoProvider> provideCpuInfoProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  private Provider<InfoItemProvider> provideInfoItemProvider;

  private Provider<WifiManager> provideWifiManagerProvider;

  /**
   * Built from no inputs and read only by the processes screen, so all processes screens in this
   * component share it.
   */
  private Provider<ProcessesProvider> provideProcessesProvider;

  /**
   * Private, so components are built only through Factory.create, which null-checks the context
   * first. All provider wiring happens in initialize before the constructor returns, so no
   * provider field is null once the object is handed out.
   */
  private AppComponentImpl(AppModule appModule, Context context) {
    initialize(appModule, context);
  }

  /**
   * Field injection for the application: installs the app-level dispatcher, then the initializer
   * set. Both are built fresh on each call, but the scoped objects they touch are not. Calling
   * inject twice would give two initializer sets holding the same CpuDataNativeProvider and
   * SharedPreferences.
   */
  private CpuInfoApp injectCpuInfoApp(CpuInfoApp instance) {
    // Building the injector reads no scoped provider. It is the following appInitializers() call
    // that first runs get() on the native and SharedPreferences providers.
    CpuInfoAppMembersInjector.injectAndroidInjector(instance, dispatchingInjector());
    CpuInfoAppMembersInjector.injectInitializers(instance, appInitializers());
    return instance;
  }

  /**
   * Each returned Factory keeps no state, and each create call on it yields an independent
   * component with its own caches.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * A new AppInitializers wrapping a newly built set is made on every call; this method caches
   * nothing.
   */
  private AppInitializers appInitializers() {
    return new AppInitializers(initializerSet());
  }

  /**
   * DoubleCheck locks on first creation, so even if another thread asked the native provider for
   * its instance at the same moment, both would receive one CpuDataNativeProvider.
   */
  private DataInitializer dataInitializer() {
    return new DataInitializer(provideCpuDataNativeProvider.get());
  }

  private Set<AppInitializer> initializerSet() {
    // The expected size 6 matches the six add calls below; it sizes the builder and is not a
    // limit. Because the result is a Set, any two initializers that compare equal would collapse
    // into one, and the add order is not part of the Set type's contract.
    SetBuilder<AppInitializer> builder = SetBuilder.newSetBuilder(6);
    // dataInitializer calls get() on the scoped native provider. That means the single
    // CpuDataNativeProvider is created here, during app injection. The CpuInfo screen's repository
    // later receives this same instance.
    builder.add(dataInitializer());
    // PreferencesInitializer, LoggingInitializer, CrashInitializer and ThemeInitializer take no
    // dependencies and are constructed directly each time the set is built.
    builder.add(new PreferencesInitializer());
    builder.add(new LoggingInitializer());
    builder.add(new CrashInitializer());
    // settingsInitializer reads the scoped SharedPreferences. This forces that instance to be
    // created at app injection, before any screen asks for it.
    builder.add(settingsInitializer());
    builder.add(new ThemeInitializer());
    // Only construction happens here. When and in what order the initializers run is decided by
    // AppInitializers, not by this method.
    return builder.build();
  }

  /**
   * The SharedPreferences passed here is the same object that CpuInfoProvider and the CPU details
   * view model receive within this component.
   */
  private SettingsInitializer settingsInitializer() {
    return new SettingsInitializer(provideSharedPreferencesProvider.get());
  }

  /**
   * Builds the application's injector from a class-keyed map with one entry and an empty
   * string-keyed map. When an activity is handed to it, the dispatcher looks up the activity's
   * class. Only HostActivity has an entry, so injecting any other activity class through it fails
   * with an exception.
   */
  private DispatchingAndroidInjector<Object> dispatchingInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(hostActivityInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * A singleton map is enough because one activity class is bound. The raw Provider cast is needed
   * because Provider<ActivitySubcomponent.Factory> is not a subtype of
   * Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> hostActivityInjectorMap() {
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(HostActivity.class, (Provider) hostSubcomponentFactoryProvider);
  }

  /**
   * Order matters: each create call captures the Provider objects passed to it at that moment. So
   * contextProvider must be assigned before any factory that takes it, and
   * provideSharedPreferencesProvider before the CpuInfoProvider factory. Moving the
   * CpuInfoProvider assignment above the SharedPreferences one would pass a null provider into
   * CpuInfoProviderFactory.
   */
  private void initialize(final AppModule appModule, final Context context) {
    // An anonymous Provider is used because the factory is an inner class bound to this component
    // instance; it is created on demand rather than stored.
    this.hostSubcomponentFactoryProvider = new Provider<ActivitySubcomponent.Factory>() {
      @Override
      public ActivitySubcomponent.Factory get() {
        return new ActivitySubcomponentFactory();
      }
    };
    // Needs no context, so it can be wired before contextProvider exists.
    this.provideCpuDataNativeProvider = DoubleCheck.provider(CpuDataNativeProvider_Factory.create());
    // Not wrapped in DoubleCheck because there is nothing to create; InstanceFactory only hands
    // back the stored context.
    this.contextProvider = InstanceFactory.create(context);
    // Each AppModule call below is deferred by DoubleCheck until the first get() and then cached.
    // For example, no WindowManager is fetched unless a DisplayInfo view model is built, since
    // that screen is its only consumer.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModule, contextProvider));
    this.provideResourcesProvider = DoubleCheck.provider(AppModule_ProvideResourcesFactory.create(appModule, contextProvider));
    this.provideContentResolverProvider = DoubleCheck.provider(AppModule_ProvideContentResolverFactory.create(appModule, contextProvider));
    this.provideDevicePolicyManagerProvider = DoubleCheck.provider(AppModule_ProvideDevicePolicyManagerFactory.create(appModule, contextProvider));
    this.provideAppPreferencesProvider = DoubleCheck.provider(AppPreferencesFactory.create());
    this.provideActivityManagerProvider = DoubleCheck.provider(AppModule_ProvideActivityManagerFactory.create(appModule, contextProvider));
    this.provideSensorManagerProvider = DoubleCheck.provider(AppModule_ProvideSensorManagerFactory.create(appModule, contextProvider));
    this.provideWindowManagerProvider = DoubleCheck.provider(AppModule_ProvideWindowManagerFactory.create(appModule, contextProvider));
    this.provideTemperatureProvider = DoubleCheck.provider(TemperatureProviderFactory.create(contextProvider));
    this.provideCpuInfoProvider = DoubleCheck.provider(CpuInfoProviderFactory.create(provideSharedPreferencesProvider));
    this.providePackageManagerProvider = DoubleCheck.provider(AppModule_ProvidePackageManagerFactory.create(appModule, contextProvider));
    this.provideInfoItemProvider = DoubleCheck.provider(InfoItemProviderFactory.create(contextProvider));
    this.provideWifiManagerProvider = DoubleCheck.provider(AppModule_ProvideWifiManagerFactory.create(appModule, contextProvider));
    this.provideProcessesProvider = DoubleCheck.provider(ProcessesProviderFactory.create());
  }

  /**
   * The only public injection method: it fills CpuInfoApp's fields. All later activity and
   * fragment injection goes through the dispatcher it installs.
   */
  @Override
  public void inject(CpuInfoApp app) {
    injectCpuInfoApp(app);
  }

  /**
   * Throws NullPointerException for a null context and gives every component its own AppModule
   * instance.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      Preconditions.checkNotNull(context);
      return new AppComponentImpl(new AppModule(), context);
    }
  }

  /**
   * An inner class, so the activity subcomponents it creates can reach the outer component's
   * providers.
   */
  private final class ActivitySubcomponentFactory implements ActivitySubcomponent.Factory {
    @Override
    public ActivitySubcomponent create(HostActivity activity) {
      // Throws NullPointerException for a null activity. Every call yields a new
      // ActivitySubcomponentImpl, whose screen factories are set up in its constructor.
      Preconditions.checkNotNull(activity);
      return new ActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph. It holds one provider per fragment screen and no activity-scoped objects
   * of its own. Its fields are read only by the fragment dispatcher that it gives to the
   * HostActivity.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    /**
     * Each of these providers is unscoped: every get() yields a new factory, so every fragment
     * injection builds a fresh subcomponent.
     */
    private Provider<InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    private Provider<CpuInfoSubcomponent.Factory> cpuInfoSubcomponentFactoryProvider;

    private Provider<InfoContainerSubcomponent.Factory> infoContainerSubcomponentFactoryProvider;

    private Provider<SimpleInfoSubcomponent.Factory> simpleInfoSubcomponentFactoryProvider;

    private Provider<MemoryInfoSubcomponent.Factory> memoryInfoSubcomponentFactoryProvider;

    private Provider<SystemInfoSubcomponent.Factory> systemInfoSubcomponentFactoryProvider;

    private Provider<SensorInfoSubcomponent.Factory> sensorInfoSubcomponentFactoryProvider;

    private Provider<SettingsInfoSubcomponent.Factory> settingsInfoSubcomponentFactoryProvider;

    private Provider<DisplayInfoSubcomponent.Factory> displayInfoSubcomponentFactoryProvider;

    private Provider<CpuDetailsSubcomponent.Factory> cpuDetailsSubcomponentFactoryProvider;

    private Provider<ApplicationsSubcomponent.Factory> applicationsSubcomponentFactoryProvider;

    private Provider<ProcessesSubcomponent.Factory> processesSubcomponentFactoryProvider;

    private Provider<TemperatureSubcomponent.Factory> temperatureSubcomponentFactoryProvider;

    private ActivitySubcomponentImpl(HostActivity activity) {
      initialize(activity);
    }

    /**
     * Built anew each time the activity is injected. The dispatcher resolves a fragment by the
     * instance's class in the map below, then creates and runs that screen's subcomponent.
     */
    private DispatchingAndroidInjector<Object> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fourteen entries, one per put. The HostActivity entry reuses the outer component's provider,
     * so this dispatcher can also inject a HostActivity. Example: for a CpuDetailsFragment, get()
     * on its provider returns a new CpuDetailsSubcomponentFactory, create() builds a
     * CpuDetailsSubcomponentImpl, and inject() stores its view model wrapper in the fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
      // The capacity hint 14 matches the number of puts below; every key is distinct, so no entry
      // overwrites another.
      MapBuilder<Class<?>, Provider<AndroidInjector.Factory<?>>> mapBuilder = MapBuilder.newMapBuilder(14);
      mapBuilder.put(HostActivity.class, (Provider) hostSubcomponentFactoryProvider);
      mapBuilder.put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider);
      mapBuilder.put(CpuInfoFragment.class, (Provider) cpuInfoSubcomponentFactoryProvider);
      mapBuilder.put(InfoContainerFragment.class, (Provider) infoContainerSubcomponentFactoryProvider);
      mapBuilder.put(SimpleInfoFragment.class, (Provider) simpleInfoSubcomponentFactoryProvider);
      mapBuilder.put(MemoryInfoFragment.class, (Provider) memoryInfoSubcomponentFactoryProvider);
      mapBuilder.put(SystemInfoFragment.class, (Provider) systemInfoSubcomponentFactoryProvider);
      mapBuilder.put(SensorInfoFragment.class, (Provider) sensorInfoSubcomponentFactoryProvider);
      mapBuilder.put(SettingsInfoFragment.class, (Provider) settingsInfoSubcomponentFactoryProvider);
      mapBuilder.put(DisplayInfoFragment.class, (Provider) displayInfoSubcomponentFactoryProvider);
      mapBuilder.put(CpuDetailsFragment.class, (Provider) cpuDetailsSubcomponentFactoryProvider);
      mapBuilder.put(ApplicationsFragment.class, (Provider) applicationsSubcomponentFactoryProvider);
      mapBuilder.put(ProcessesFragment.class, (Provider) processesSubcomponentFactoryProvider);
      mapBuilder.put(TemperatureFragment.class, (Provider) temperatureSubcomponentFactoryProvider);
      return mapBuilder.build();
    }

    /**
     * None of the factories below keeps the activity. Each reaches shared objects through the
     * outer component, so the wiring is the same for every HostActivity.
     */
    private void initialize(final HostActivity activity) {
      this.infoFragmentSubcomponentFactoryProvider = new Provider<InfoFragmentSubcomponent.Factory>() {
        @Override
        public InfoFragmentSubcomponent.Factory get() {
          return new InfoFragmentSubcomponentFactory();
        }
      };
      this.cpuInfoSubcomponentFactoryProvider = new Provider<CpuInfoSubcomponent.Factory>() {
        @Override
        public CpuInfoSubcomponent.Factory get() {
          return new CpuInfoSubcomponentFactory();
        }
      };
      this.infoContainerSubcomponentFactoryProvider = new Provider<InfoContainerSubcomponent.Factory>() {
        @Override
        public InfoContainerSubcomponent.Factory get() {
          return new InfoContainerSubcomponentFactory();
        }
      };
      this.simpleInfoSubcomponentFactoryProvider = new Provider<SimpleInfoSubcomponent.Factory>() {
        @Override
        public SimpleInfoSubcomponent.Factory get() {
          return new SimpleInfoSubcomponentFactory();
        }
      };
      this.memoryInfoSubcomponentFactoryProvider = new Provider<MemoryInfoSubcomponent.Factory>() {
        @Override
        public MemoryInfoSubcomponent.Factory get() {
          return new MemoryInfoSubcomponentFactory();
        }
      };
      this.systemInfoSubcomponentFactoryProvider = new Provider<SystemInfoSubcomponent.Factory>() {
        @Override
        public SystemInfoSubcomponent.Factory get() {
          return new SystemInfoSubcomponentFactory();
        }
      };
      this.sensorInfoSubcomponentFactoryProvider = new Provider<SensorInfoSubcomponent.Factory>() {
        @Override
        public SensorInfoSubcomponent.Factory get() {
          return new SensorInfoSubcomponentFactory();
        }
      };
      this.settingsInfoSubcomponentFactoryProvider = new Provider<SettingsInfoSubcomponent.Factory>() {
        @Override
        public SettingsInfoSubcomponent.Factory get() {
          return new SettingsInfoSubcomponentFactory();
        }
      };
      this.displayInfoSubcomponentFactoryProvider = new Provider<DisplayInfoSubcomponent.Factory>() {
        @Override
        public DisplayInfoSubcomponent.Factory get() {
          return new DisplayInfoSubcomponentFactory();
        }
      };
      this.cpuDetailsSubcomponentFactoryProvider = new Provider<CpuDetailsSubcomponent.Factory>() {
        @Override
        public CpuDetailsSubcomponent.Factory get() {
          return new CpuDetailsSubcomponentFactory();
        }
      };
      this.applicationsSubcomponentFactoryProvider = new Provider<ApplicationsSubcomponent.Factory>() {
        @Override
        public ApplicationsSubcomponent.Factory get() {
          return new ApplicationsSubcomponentFactory();
        }
      };
      this.processesSubcomponentFactoryProvider = new Provider<ProcessesSubcomponent.Factory>() {
        @Override
        public ProcessesSubcomponent.Factory get() {
          return new ProcessesSubcomponentFactory();
        }
      };
      this.temperatureSubcomponentFactoryProvider = new Provider<TemperatureSubcomponent.Factory>() {
        @Override
        public TemperatureSubcomponent.Factory get() {
          return new TemperatureSubcomponentFactory();
        }
      };
    }

    /**
     * Gives the activity a fragment dispatcher. Fragments later injected through it get per-screen
     * subcomponents whose factories belong to this activity subcomponent.
     */
    private HostActivity injectHostActivity(HostActivity instance) {
      HostActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * The app-level dispatcher calls this right after create, passing the same activity it gave to
     * create.
     */
    @Override
    public void inject(HostActivity activity) {
      injectHostActivity(activity);
    }

    /**
     * Same null check as the activity factory. Every create call builds an independent
     * subcomponent, so two InfoFragments get separate view model providers.
     */
    private final class InfoFragmentSubcomponentFactory implements InfoFragmentSubcomponent.Factory {
      @Override
      public InfoFragmentSubcomponent create(InfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Screen graph for InfoFragment. It has one unscoped view model provider, wired in the
     * constructor and handed to the fragment only through a lazy wrapper.
     */
    private final class InfoFragmentSubcomponentImpl implements InfoFragmentSubcomponent {
      private Provider<InfoViewModel> viewModelProvider;

      private InfoFragmentSubcomponentImpl(InfoFragment fragment) {
        initialize(fragment);
      }

      /**
       * viewModelProvider is unscoped, so each get() would build a new InfoViewModel.
       * DoubleCheck.lazy caps that at one per Lazy. A new Lazy is made on every injection, so each
       * fragment gets its own InfoViewModel, built on first use rather than at injection. The same
       * pattern holds for every screen below.
       */
      private ProviderWrapper<InfoViewModel> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final InfoFragment fragment) {
        // Every argument is an app-level scoped provider, so all InfoViewModels share the same
        // Resources, ContentResolver, DevicePolicyManager and AppPreferences.
        this.viewModelProvider = InfoProviderFactory.create(provideResourcesProvider, provideContentResolverProvider, provideDevicePolicyManagerProvider, provideAppPreferencesProvider);
      }

      /**
       * Injecting the same fragment twice through this subcomponent replaces its wrapper with a
       * new Lazy, which would build a second InfoViewModel on first use.
       */
      private InfoFragment injectInfoFragment(InfoFragment instance) {
        InfoFragmentInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }
    }

    private final class CpuInfoSubcomponentFactory implements CpuInfoSubcomponent.Factory {
      @Override
      public CpuInfoSubcomponent create(CpuInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CpuInfoSubcomponentImpl(fragment);
      }
    }

    /**
     * Screen graph for CpuInfoFragment, where a repository provider sits between the shared app
     * objects and the view model.
     */
    private final class CpuInfoSubcomponentImpl implements CpuInfoSubcomponent {
      private Provider<CpuInfoRepository> cpuInfoRepositoryProvider;

      private Provider<CpuInfoViewModel> viewModelProvider;

      private CpuInfoSubcomponentImpl(CpuInfoFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<CpuInfoViewModel> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final CpuInfoFragment fragment) {
        // The repository provider is not wrapped in DoubleCheck, so the component does not cache
        // repositories; only the AppPreferences and native provider inside them are shared. The
        // CpuInfoData argument also comes from an unscoped module factory, and the component does
        // not cache it either.
        this.cpuInfoRepositoryProvider = CpuInfoRepositoryModule_ProvideCpuInfoRepositoryFactory.create(AppComponentImpl.this.provideAppPreferencesProvider, CpuInfoDataModule_ProvideCpuInfoDataFactory.create(), provideCpuDataNativeProvider);
        this.viewModelProvider = CpuInfoViewModelFactory.create(cpuInfoRepositoryProvider);
      }

      private CpuInfoFragment injectCpuInfoFragment(CpuInfoFragment instance) {
        CpuInfoFragment_MembersInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(CpuInfoFragment fragment) {
        injectCpuInfoFragment(fragment);
      }
    }

    private final class InfoContainerSubcomponentFactory implements InfoContainerSubcomponent.Factory {
      @Override
      public InfoContainerSubcomponent create(InfoContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InfoContainerSubcomponentImpl(fragment);
      }
    }

    /**
     * Has nothing to inject: the constructor keeps no reference to the fragment and inject leaves
     * it untouched. It exists so the fragment dispatcher has a factory for InfoContainerFragment.
     */
    private final class InfoContainerSubcomponentImpl implements InfoContainerSubcomponent {
      private InfoContainerSubcomponentImpl(InfoContainerFragment fragment) {

      }

      @Override
      public void inject(InfoContainerFragment fragment) {
      }
    }

    private final class SimpleInfoSubcomponentFactory implements SimpleInfoSubcomponent.Factory {
      @Override
      public SimpleInfoSubcomponent create(SimpleInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SimpleInfoSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the container subcomponent: inject is a no-op for SimpleInfoFragment.
     */
    private final class SimpleInfoSubcomponentImpl implements SimpleInfoSubcomponent {
      private SimpleInfoSubcomponentImpl(SimpleInfoFragment fragment) {

      }

      @Override
      public void inject(SimpleInfoFragment fragment) {
      }
    }

    private final class MemoryInfoSubcomponentFactory implements MemoryInfoSubcomponent.Factory {
      @Override
      public MemoryInfoSubcomponent create(MemoryInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemoryInfoSubcomponentImpl(fragment);
      }
    }

    /**
     * The memory and system view models take the same four app-level providers in the same order:
     * ActivityManager, Resources, AppPreferences and ContentResolver.
     */
    private final class MemoryInfoSubcomponentImpl implements MemoryInfoSubcomponent {
      private Provider<MemoryInfoViewModel> viewModelProvider;

      private MemoryInfoSubcomponentImpl(MemoryInfoFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<MemoryInfoViewModel> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final MemoryInfoFragment fragment) {
        // All four arguments are scoped at app level, so a memory screen and a system screen open
        // at once share one ActivityManager.
        this.viewModelProvider = MemoryInfoViewModelFactory.create(AppComponentImpl.this.provideActivityManagerProvider, AppComponentImpl.this.provideResourcesProvider, AppComponentImpl.this.provideAppPreferencesProvider, AppComponentImpl.this.provideContentResolverProvider);
      }

      private MemoryInfoFragment injectMemoryInfoFragment(MemoryInfoFragment instance) {
        MemoryInfoFragment_MembersInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(MemoryInfoFragment fragment) {
        injectMemoryInfoFragment(fragment);
      }
    }

    private final class SystemInfoSubcomponentFactory implements SystemInfoSubcomponent.Factory {
      @Override
      public SystemInfoSubcomponent create(SystemInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SystemInfoSubcomponentImpl(fragment);
      }
    }

    private final class SystemInfoSubcomponentImpl implements SystemInfoSubcomponent {
      private Provider<SystemInfoViewModel> viewModelProvider;

      private SystemInfoSubcomponentImpl(SystemInfoFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<SystemInfoViewModel> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final SystemInfoFragment fragment) {
        // Wired identically to the memory screen; only the view model factory differs.
        this.viewModelProvider = SystemInfoViewModelFactory.create(AppComponentImpl.this.provideActivityManagerProvider, AppComponentImpl.this.provideResourcesProvider, AppComponentImpl.this.provideAppPreferencesProvider, AppComponentImpl.this.provideContentResolverProvider);
      }

      private SystemInfoFragment injectSystemInfoFragment(SystemInfoFragment instance) {
        SystemInfoFragment_MembersInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(SystemInfoFragment fragment) {
        injectSystemInfoFragment(fragment);
      }
    }

    private final class SensorInfoSubcomponentFactory implements SensorInfoSubcomponent.Factory {
      @Override
      public SensorInfoSubcomponent create(SensorInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SensorInfoSubcomponentImpl(fragment);
      }
    }

    private final class SensorInfoSubcomponentImpl implements SensorInfoSubcomponent {
      private Provider<SensorInfoViewModel> viewModelProvider;

      private SensorInfoSubcomponentImpl(SensorInfoFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<SensorInfoViewModel> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final SensorInfoFragment fragment) {
        // provideSensorManagerProvider resolves to the outer component's field without the
        // AppComponentImpl.this qualifier; it is the same scoped SensorManager provider.
        this.viewModelProvider = SensorInfoViewModelFactory.create(provideSensorManagerProvider, AppComponentImpl.this.provideAppPreferencesProvider, AppComponentImpl.this.provideContentResolverProvider);
      }

      private SensorInfoFragment injectSensorInfoFragment(SensorInfoFragment instance) {
        SensorInfoFragment_MembersInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(SensorInfoFragment fragment) {
        injectSensorInfoFragment(fragment);
      }
    }

    private final class SettingsInfoSubcomponentFactory implements SettingsInfoSubcomponent.Factory {
      @Override
      public SettingsInfoSubcomponent create(SettingsInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsInfoSubcomponentImpl(fragment);
      }
    }

    private final class SettingsInfoSubcomponentImpl implements SettingsInfoSubcomponent {
      private Provider<SettingsInfoViewModel> viewModelProvider;

      private SettingsInfoSubcomponentImpl(SettingsInfoFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<SettingsInfoViewModel> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final SettingsInfoFragment fragment) {
        // Takes only AppPreferences and Resources, so building a settings view model does not by
        // itself trigger any system-service provider.
        this.viewModelProvider = SettingsInfoViewModelFactory.create(AppComponentImpl.this.provideAppPreferencesProvider, AppComponentImpl.this.provideResourcesProvider);
      }

      private SettingsInfoFragment injectSettingsInfoFragment(SettingsInfoFragment instance) {
        SettingsInfoFragment_MembersInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(SettingsInfoFragment fragment) {
        injectSettingsInfoFragment(fragment);
      }
    }

    private final class DisplayInfoSubcomponentFactory implements DisplayInfoSubcomponent.Factory {
      @Override
      public DisplayInfoSubcomponent create(DisplayInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DisplayInfoSubcomponentImpl(fragment);
      }
    }

    private final class DisplayInfoSubcomponentImpl implements DisplayInfoSubcomponent {
      private Provider<DisplayInfoViewModel> viewModelProvider;

      private DisplayInfoSubcomponentImpl(DisplayInfoFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<DisplayInfoViewModel> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final DisplayInfoFragment fragment) {
        // This screen is the only consumer of the WindowManager provider, so the WindowManager is
        // first obtained when a DisplayInfo view model is built.
        this.viewModelProvider = DisplayInfoViewModelFactory.create(AppComponentImpl.this.provideResourcesProvider, AppComponentImpl.this.provideWindowManagerProvider, AppComponentImpl.this.provideAppPreferencesProvider, AppComponentImpl.this.provideContentResolverProvider);
      }

      private DisplayInfoFragment injectDisplayInfoFragment(DisplayInfoFragment instance) {
        DisplayInfoFragment_MembersInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(DisplayInfoFragment fragment) {
        injectDisplayInfoFragment(fragment);
      }
    }

    private final class CpuDetailsSubcomponentFactory implements CpuDetailsSubcomponent.Factory {
      @Override
      public CpuDetailsSubcomponent create(CpuDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CpuDetailsSubcomponentImpl(fragment);
      }
    }

    /**
     * The largest screen graph: nine inputs, one of them a temperature repository scoped to this
     * subcomponent.
     */
    private final class CpuDetailsSubcomponentImpl implements CpuDetailsSubcomponent {
      private Provider<TemperatureRepository> temperatureRepositoryProvider;

      private Provider<CpuDetailsViewModel> viewModelProvider;

      private CpuDetailsSubcomponentImpl(CpuDetailsFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<CpuDetailsViewModel> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final CpuDetailsFragment fragment) {
        // DoubleCheck here scopes the repository to this subcomponent, not to the app. Each
        // CpuDetailsFragment injection gets its own repository, held by a different cache from the
        // one the temperature screen uses. Within one subcomponent, repeated view model get()
        // calls would reuse it.
        this.temperatureRepositoryProvider = DoubleCheck.provider(TemperatureRepositoryModule_ProvideTemperatureRepositoryFactory.create(AppComponentImpl.this.provideCpuInfoProvider));
        // Arguments mix app-scoped providers with the local repository; the unqualified
        // provideInfoItemProvider and provideWifiManagerProvider are the outer fields too.
        // Example: two CpuDetailsFragments yield two view models and two repositories, but only
        // one TemperatureProvider, one SharedPreferences and one WifiManager between them.
        this.viewModelProvider = CpuDetailsViewModelFactory.create(AppComponentImpl.this.provideResourcesProvider, AppComponentImpl.this.provideTemperatureProvider, temperatureRepositoryProvider, AppComponentImpl.this.provideSharedPreferencesProvider, AppComponentImpl.this.providePackageManagerProvider, AppComponentImpl.this.provideContentResolverProvider, provideInfoItemProvider, AppComponentImpl.this.provideAppPreferencesProvider, provideWifiManagerProvider);
      }

      private CpuDetailsFragment injectCpuDetailsFragment(CpuDetailsFragment instance) {
        CpuDetailsFragment_MembersInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(CpuDetailsFragment fragment) {
        injectCpuDetailsFragment(fragment);
      }
    }

    private final class ApplicationsSubcomponentFactory implements ApplicationsSubcomponent.Factory {
      @Override
      public ApplicationsSubcomponent create(ApplicationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApplicationsSubcomponentImpl(fragment);
      }
    }

    private final class ApplicationsSubcomponentImpl implements ApplicationsSubcomponent {
      private Provider<ApplicationsViewModel> viewModelProvider;

      private ApplicationsSubcomponentImpl(ApplicationsFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<ApplicationsViewModel> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final ApplicationsFragment fragment) {
        // The applications and processes screens both take AppPreferences and CpuInfoProvider.
        // Applications also takes PackageManager, which it shares with the CPU details screen.
        this.viewModelProvider = ApplicationsViewModelFactory.create(AppComponentImpl.this.provideAppPreferencesProvider, AppComponentImpl.this.provideCpuInfoProvider, AppComponentImpl.this.providePackageManagerProvider);
      }

      private ApplicationsFragment injectApplicationsFragment(ApplicationsFragment instance) {
        ApplicationsFragmentInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(ApplicationsFragment fragment) {
        injectApplicationsFragment(fragment);
      }
    }

    private final class ProcessesSubcomponentFactory implements ProcessesSubcomponent.Factory {
      @Override
      public ProcessesSubcomponent create(ProcessesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProcessesSubcomponentImpl(fragment);
      }
    }

    private final class ProcessesSubcomponentImpl implements ProcessesSubcomponent {
      /**
       * Named viewModelProvider but holds ProcessesPresenter instances built by
       * ProcessesViewModelFactory. The fragment receives them through the same lazy wrapper as the
       * other screens.
       */
      private Provider<ProcessesPresenter> viewModelProvider;

      private ProcessesSubcomponentImpl(ProcessesFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<ProcessesPresenter> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final ProcessesFragment fragment) {
        // The three providers are app-scoped, so every processes screen reads the same
        // ProcessesProvider, CpuInfoProvider and AppPreferences.
        this.viewModelProvider = ProcessesViewModelFactory.create(AppComponentImpl.this.provideAppPreferencesProvider, AppComponentImpl.this.provideCpuInfoProvider, provideProcessesProvider);
      }

      private ProcessesFragment injectProcessesFragment(ProcessesFragment instance) {
        ProcessesFragment_MembersInjector.injectProvider(instance, viewModelWrapper());
        return instance;
      }

      @Override
      public void inject(ProcessesFragment fragment) {
        injectProcessesFragment(fragment);
      }
    }

    private final class TemperatureSubcomponentFactory implements TemperatureSubcomponent.Factory {
      @Override
      public TemperatureSubcomponent create(TemperatureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TemperatureSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other screens, this one injects two members: a presenter built lazily and a
     * repository built eagerly at injection time.
     */
    private final class TemperatureSubcomponentImpl implements TemperatureSubcomponent {
      private Provider<TemperatureRepository> repositoryProvider;

      private Provider<TemperaturePresenter> viewModelProvider;

      private TemperatureSubcomponentImpl(TemperatureFragment fragment) {
        initialize(fragment);
      }

      private ProviderWrapper<TemperaturePresenter> viewModelWrapper() {
        return ProviderWrapperFactory.create(DoubleCheck.lazy(viewModelProvider));
      }

      private void initialize(final TemperatureFragment fragment) {
        // The schedulers come from an unscoped module factory, so the component does not cache
        // them. CpuInfoProvider and TemperatureProvider are the same objects the CPU details
        // screen uses.
        this.viewModelProvider = TemperaturePresenterFactory.create(AppComponentImpl.this.provideCpuInfoProvider, AppComponentImpl.this.provideResourcesProvider, TemperatureSchedulers_ProvideSchedulersFactory.create(), AppComponentImpl.this.provideTemperatureProvider);
        // Scoped to this subcomponent, and nothing wired above depends on it. The presenter never
        // receives the repository; only the fragment does.
        this.repositoryProvider = DoubleCheck.provider(TemperatureRepositoryModule_ProvideTemperatureRepositoryFactory.create(AppComponentImpl.this.provideCpuInfoProvider));
      }

      private TemperatureFragment injectTemperatureFragment(TemperatureFragment instance) {
        TemperatureFragment_MembersInjector.injectProvider(instance, viewModelWrapper());
        // repositoryProvider.get() runs now, so the repository exists from injection while the
        // presenter waits for first use. Calling inject twice on this same subcomponent would pass
        // the same repository both times, but a new dispatcher injection builds a new subcomponent
        // and so a new repository.
        TemperatureFragment_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TemperatureFragment fragment) {
        injectTemperatureFragment(fragment);
      }
    }
  }
}
