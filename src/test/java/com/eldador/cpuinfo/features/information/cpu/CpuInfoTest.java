/*
 * Robolectric tests for the CPU tab. The system properties cpuinfo.sys.cpu and
 * cpuinfo.proc.cpuinfo point the reads at a temporary folder that makeFiles builds once for the
 * class, and clear removes them. Each test runs RxJava's io scheduler on the main thread so reads
 * finish during Screens.idle. The tests check the summary rows and per-core frequencies, that a
 * changed frequency file updates the same row view in place, and that the tab keeps its data when
 * the activity is recreated right after a LiveData update.
 */
package com.eldador.cpuinfo.features.information.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Build;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.Screens;
import com.eldador.cpuinfo.features.HostActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;

/**
 * A 2000 dp tall screen keeps positions 0 to 6 laid out, so findViewByPosition finds every core
 * row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CpuInfoTest {
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    private static File cpu;

    @BeforeClass
    public static void makeFiles() throws IOException {
        cpu = folder.newFolder("cpu");
        core(0, "1800000", "300000", "2400000");
        core(1, "1000000", "500000", "2000000");
        // cpu2 has no cpufreq files, so its row shows Unknown three times; cpuidle starts with cpu
        // but is not counted, as Cores: 3 shows.
        new File(cpu, "cpu2").mkdir();
        new File(cpu, "cpuidle").mkdir();
        // Written at the folder root, one level above cpu, where the cpuinfo property points; the
        // Processor row shows the Hardware line's value.
        write("../cpuinfo", "processor\t: 0\nProcessor\t: AArch64 rev 4\nHardware\t: Test SoC\n");
        System.setProperty("cpuinfo.sys.cpu", cpu.getPath());
        System.setProperty("cpuinfo.proc.cpuinfo", new File(folder.getRoot(), "cpuinfo").getPath());
    }

    @AfterClass
    public static void clear() {
        System.clearProperty("cpuinfo.sys.cpu");
        System.clearProperty("cpuinfo.proc.cpuinfo");
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void showsCoresAndRebindsChangedFrequency() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> AndroidSchedulers.mainThread());
        Fragment fragment = Screens.tab(Screens.start(), 0);
        assertEquals(Arrays.asList("Processor: Test SoC", "Cores: 3", "ABI: " + String.join(", ", Build.SUPPORTED_ABIS)), Screens.rows(fragment));
        RecyclerView.LayoutManager list = ((RecyclerView) fragment.requireView().findViewById(R.id.recycler_view)).getLayoutManager();
        // Position 4 is core 0: 1800000 kHz / 1000 = 1800 MHz, and likewise for min and max.
        assertEquals("1800 MHz;300 MHz;2400 MHz;", texts(list.findViewByPosition(4)));
        assertEquals("1000 MHz;500 MHz;2000 MHz;", texts(list.findViewByPosition(5)));
        assertEquals("Unknown;Unknown;Unknown;", texts(list.findViewByPosition(6)));
        View row = list.findViewByPosition(4);
        ProgressBar bar = row.findViewById(R.id.frequency_progress);

        core(0, "2200000", "300000", "2400000");
        // One second of looper time lets the tab read cpu0's new current frequency.
        Screens.idle(Duration.ofSeconds(1));
        // Called only to lay the list out again, so the rebinding takes effect.
        Screens.rows(fragment);
        // assertSame shows the row view was rebound in place, not replaced; the bar, taken from
        // that view earlier, now holds the raw kHz value.
        assertSame(row, list.findViewByPosition(4));
        assertEquals("2200 MHz;300 MHz;2400 MHz;", texts(row));
        assertEquals(2200000, bar.getProgress());
    }

    @Test
    public void turningTheDeviceRightAfterARefreshKeepsTheTab() {
        RxJavaPlugins.setIoSchedulerHandler(s -> AndroidSchedulers.mainThread());
        ActivityController<HostActivity> device = Robolectric.buildActivity(HostActivity.class).setup();
        Screens.idle();
        CpuInfoViewModel viewModel = new ViewModelProvider(Screens.tab(device.get(), 0)).get(CpuInfoViewModel.class);
        // Setting the same value again makes LiveData notify its observers anew, just before the
        // recreate.
        viewModel.data.setValue(viewModel.data.getValue());
        // recreate destroys the activity and builds a new one, as a configuration change does.
        device.recreate();
        Screens.idle();
        assertEquals("Processor: Test SoC", Screens.rows(Screens.tab(device.get(), 0)).get(0));
    }

    private static String texts(View row) {
        String texts = "";
        for (int id : new int[] {R.id.current_frequency, R.id.min_frequency, R.id.max_frequency}) {
            // Appends ; after each of current, min and max, as in 1800 MHz;300 MHz;2400 MHz;.
            texts += ((TextView) row.findViewById(id)).getText() + ";";
        }
        return texts;
    }

    private static void core(int n, String current, String min, String max) throws IOException {
        // Each core gets three files under cpuN/cpufreq, with values in kHz.
        write("cpu" + n + "/cpufreq/scaling_cur_freq", current);
        write("cpu" + n + "/cpufreq/cpuinfo_min_freq", min);
        write("cpu" + n + "/cpufreq/cpuinfo_max_freq", max);
    }

    private static void write(String path, String text) throws IOException {
        File file = new File(cpu, path);
        // Creates missing parent folders such as cpu0/cpufreq; FileWriter replaces any earlier
        // content, which the frequency change depends on.
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        }
    }
}
