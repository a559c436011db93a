/*
 * Checks the temperature screen's rows, the unit button and the details tab against a fake thermal
 * zone folder and a sticky battery broadcast. setUp writes one zone under a temporary directory
 * named by the cpuinfo.thermal property, routes Rx io work to the main thread and posts the
 * battery intent; tearDown undoes the property and the Rx hook. The chosen unit lives in shared
 * preferences, so it outlasts the screen and can be set ahead of time through CpuInfoProvider.
 */
package com.eldador.cpuinfo.features.temperature;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.Screens;
import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TemperatureTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> AndroidSchedulers.mainThread());
        File zone = folder.newFolder("thermal_zone0");
        Files.writeString(new File(zone, "type").toPath(), "cpu-thermal\n");
        // The zone reads in thousandths of a degree: 45000 shows as 45.0 °C, and 45 × 1.8 + 32 as
        // 113.0 °F.
        Files.writeString(new File(zone, "temp").toPath(), "45000\n");
        System.setProperty("cpuinfo.thermal", folder.getRoot().getPath());
        // Sticky, so a later read of the battery intent still finds it. Temperature is in tenths:
        // 315 gives 31.5 °C and 88.7 °F; level 40 of scale 50 gives the 80 % of the details tab.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        System.clearProperty("cpuinfo.thermal");
    }

    @Test
    public void buttonSwitchesTheUnitForGood() {
        Fragment screen = Screens.open(Screens.start(), R.id.navigation_temperature);
        assertEquals(List.of("Battery: 31.5 °C", "cpu-thermal: 45.0 °C"), Screens.rows(screen));
        Button button = screen.requireView().findViewById(R.id.unit_button);
        // The button names the unit it would switch to, not the current one.
        assertEquals("Fahrenheit", button.getText().toString());
        button.performClick();
        Screens.idle(Duration.ofSeconds(1));
        assertEquals(List.of("Battery: 88.7 °F", "cpu-thermal: 113.0 °F"), Screens.rows(screen));
        assertEquals("Celsius", button.getText().toString());

        // A freshly started activity still shows Fahrenheit, so the choice was stored rather than
        // held by the fragment.
        screen = Screens.open(Screens.start(), R.id.navigation_temperature);
        assertEquals(List.of("Battery: 88.7 °F", "cpu-thermal: 113.0 °F"), Screens.rows(screen));
    }

    @Test
    public void detailsTabShowsBatteryWifiAndFeatures() {
        new CpuInfoProvider(context.getSharedPreferences(CpuInfoProvider.PREFERENCES_NAME, Context.MODE_PRIVATE)).setTemperatureUnit(CpuInfoProvider.FAHRENHEIT);
        context.getSystemService(WifiManager.class).setWifiEnabled(false);
        // Bluetooth and GPS are left unset and so read No.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        assertEquals(List.of("Battery level: 80 %", "Battery status: Charging", "Battery health: Overheat",
                "Battery voltage: 4200 mV", "Battery technology: Li-ion", "Battery temperature: 88.7 °F", "Wi-Fi: Off",
                "Camera: Yes", "Bluetooth: No", "NFC: Yes", "GPS: No"), Screens.rows(Screens.tab(Screens.start(), 1)));
    }
}
