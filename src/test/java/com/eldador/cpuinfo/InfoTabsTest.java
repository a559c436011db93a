/*
 * Robolectric tests for the System, Device, Memory, Display, Sensors and Settings tabs. Each test
 * fakes a system source through a shadow, a setting, qualifiers or the default time zone, then
 * starts HostActivity and compares the tab's rows, in order, with the expected strings. Every fake
 * is put in place before Screens.start is called.
 */
package com.eldador.cpuinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import com.eldador.cpuinfo.features.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class InfoTabsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private List<String> tab(int index) {
        // Starts a new activity on each call, which is why systemAndDeviceTabsShowTheDevice keeps
        // one activity for two tabs.
        return Screens.rows(Screens.tab(Screens.start(), index));
    }

    @Test
    public void systemAndDeviceTabsShowTheDevice() {
        shadowOf(context.getSystemService(ActivityManager.class)).setIsLowRamDevice(true);
        // Advances the looper clock by 3723 s, which the System tab shows as uptime 1:02:03 (3600
        // s + 120 s + 3 s).
        Screens.idle(Duration.ofSeconds(3723));
        ShadowBuild.setModel("Pixel 9");
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setBrand("google");
        ShadowBuild.setBoard("tokay");
        shadowOf(context.getSystemService(DevicePolicyManager.class)).setStorageEncryptionStatus(DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        HostActivity activity = Screens.start();
        // Release and kernel are read at run time, but API level 35 is fixed, so this check
        // depends on the SDK Robolectric runs with.
        assertEquals(Arrays.asList("Android version: " + Build.VERSION.RELEASE, "API level: 35",
                "Kernel version: " + System.getProperty("os.version"), "Uptime: 1:02:03", "Low-RAM device: Yes"),
                Screens.rows(Screens.tab(activity, 2)));
        assertEquals(Arrays.asList("Model: Pixel 9", "Manufacturer: Google", "Brand: google", "Board: tokay",
                "Storage encryption: Active (per user)", "Android ID: 9774d56d682e549c"),
                Screens.rows(Screens.tab(activity, 3)));
    }

    @Test
    public void memoryTabShowsRamAndStorage() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8 << 30 is 8 GiB, shown as 8.0 GB; 3 << 29 is 1.5 GiB; 256 << 20 is 256 MiB.
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 29;
        memory.threshold = 256L << 20;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // With 4096-byte blocks, 1 << 20 blocks make 4.0 GB total, and the 1 << 17 available
        // blocks, not the 1 << 18 free ones, make the 512.0 MB free row.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 18, 1 << 17);
        assertEquals(Arrays.asList("Total RAM: 8.0 GB", "Available RAM: 1.5 GB", "Low-memory threshold: 256.0 MB",
                "Internal storage total: 4.0 GB", "Internal storage free: 512.0 MB"), tab(4));
    }

    /**
     * 600 x 400 dp at xhdpi (2x, 320 dpi) gives 1200 x 800 px landscape; the qualifiers also set
     * French and night mode, and fontScale is 1.3.
     */
    @Test
    @Config(qualifiers = "fr-rFR-w600dp-h400dp-land-night-xhdpi", fontScale = 1.3f)
    public void displayAndSettingsTabsShowTheConfiguration() {
        TimeZone zone = TimeZone.getDefault();
        // The default time zone is process-wide, so the finally block restores it for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            HostActivity activity = Screens.start();
            assertEquals(Arrays.asList("Resolution: 1200 x 800", "Density: 320 dpi", "Refresh rate: 60 Hz",
                    "Orientation: Landscape"), Screens.rows(Screens.tab(activity, 5)));
            assertEquals(Arrays.asList("Language: français (France)", "Time zone: Asia/Tokyo", "Font scale: 1.3",
                    "Night mode: Yes"), Screens.rows(Screens.tab(activity, 7)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void sensorsTabListsEachSensor() {
        SensorManager manager = context.getSystemService(SensorManager.class);
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(light).setName("Light");
        ReflectionHelpers.setField(light, "mVendor", "Acme");
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        shadowOf(gyroscope).setName("Gyroscope");
        ReflectionHelpers.setField(gyroscope, "mVendor", "Bosch");
        shadowOf(manager).addSensor(light);
        shadowOf(manager).addSensor(gyroscope);
        // Light is added first but listed second, so the tab sorts sensors by name.
        assertEquals(Arrays.asList("Gyroscope: Bosch", "Light: Acme"), tab(6));
    }

    @Test
    public void sensorsTabSaysWhenThereIsNone() {
        // With no sensors the tab shows a single row with an empty value, which Screens.rows gives
        // as "No sensors: ".
        assertEquals(Collections.singletonList("No sensors: "), tab(6));
    }
}
