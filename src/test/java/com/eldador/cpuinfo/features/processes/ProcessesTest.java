/*
 * Checks that the processes screen lists a fake proc tree by name and reloads it. Pid folders are
 * made in a temporary directory that the cpuinfo.proc property points to, and Rx io work is sent
 * to the main thread so Screens.idle runs it. The rows come out sorted by name, and a folder added
 * after the first load shows up within the next idle.
 */
package com.eldador.cpuinfo.features.processes;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.Screens;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ProcessesTest {
    @Rule
    public TemporaryFolder proc = new TemporaryFolder();

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        System.clearProperty("cpuinfo.proc");
    }

    @Test
    public void listsProcessesByNameAndReloads() throws IOException {
        process("7", "zygote\0--start-system-server\0", "");
        // An empty cmdline falls back to comm with its newline dropped, giving the row adbd: 12.
        process("12", "", "adbd\n");
        // A non-numeric folder such as self yields no row, as the expected lists show.
        process("self", "ignored\0", "ignored\n");
        System.setProperty("cpuinfo.proc", proc.getRoot().getPath());
        RxJavaPlugins.setIoSchedulerHandler(s -> AndroidSchedulers.mainThread());

        Fragment screen = Screens.open(Screens.start(), R.id.navigation_processes);
        Screens.idle(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("adbd: 12", "zygote: 7"), Screens.rows(screen));

        process("30", "logd\0", "");
        Screens.idle(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("adbd: 12", "logd: 30", "zygote: 7"), Screens.rows(screen));
    }

    /**
     * Each pid can be written only once per test, since newFolder fails on an existing folder.
     */
    private void process(String pid, String cmdline, String comm) throws IOException {
        File folder = proc.newFolder(pid);
        Files.write(new File(folder, "cmdline").toPath(), cmdline.getBytes());
        Files.write(new File(folder, "comm").toPath(), comm.getBytes());
    }
}
