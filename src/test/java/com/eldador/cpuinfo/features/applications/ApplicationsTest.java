/*
 * Robolectric tests for the Applications screen and the ExtendedAppInfo parcel. The main test
 * installs two fake packages backed by real files of known sizes, then checks the list order and
 * size text and opens one app's details. It then checks back navigation twice: from the details to
 * the list, and from another screen after the details were opened. The RxJava io scheduler runs on
 * the main thread so loading finishes during Screens.idle, and reset restores every plugin hook
 * afterwards.
 */
package com.eldador.cpuinfo.features.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Parcel;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.Screens;
import com.eldador.cpuinfo.features.HostActivity;
import com.eldador.cpuinfo.features.information.simple.SimpleInfoFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplicationsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void listsAppsByNameWithSizesAndOpensDetails() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> AndroidSchedulers.mainThread());
        HostActivity activity = Screens.start();
        // Beta's package name sorts first but its label sorts second, so the expected order shows
        // the list is sorted by label.
        String beta = install(activity, "com.a.beta", "Beta", 300);
        install(activity, "com.z.alpha", "Alpha", 2048);

        Fragment list = Screens.open(activity, R.id.navigation_applications);
        List<String> rows = Screens.rows(list);
        // Sizes are the apk file lengths, in formatBytes style: 2048 bytes gives 2.0 KB, and 300
        // bytes stays 300 B.
        int alpha = rows.indexOf("Alpha: com.z.alpha\n2.0 KB");
        int row = rows.indexOf("Beta: com.a.beta\n300 B");
        // rows is put in the message so a failure shows what the list held.
        assertTrue(rows.toString(), alpha >= 0 && row > alpha);

        ((RecyclerView) list.requireView().findViewById(R.id.recycler_view)).getChildAt(row).performClick();
        Screens.idle();
        assertTrue(Screens.shown(activity) instanceof SimpleInfoFragment);
        assertEquals(Arrays.asList("Name: Beta", "Package: com.a.beta", "Source dir: " + beta, "Native library dir: " + folder.getRoot(),
                "Native libraries: Yes", "Size: 300 B"), Screens.rows(Screens.shown(activity)));

        // Back from the details returns to the list.
        activity.onBackPressed();
        Screens.idle();
        assertTrue(Screens.shown(activity) instanceof ApplicationsFragment);

        ((RecyclerView) Screens.shown(activity).requireView().findViewById(R.id.recycler_view)).getChildAt(row).performClick();
        Screens.idle();
        // Opens the details again, moves to Temperature and presses back; only the Temperature
        // fragment must remain, with no details or list fragment brought back.
        Fragment temperature = Screens.open(activity, R.id.navigation_temperature);
        activity.onBackPressed();
        Screens.idle();
        assertEquals(Arrays.asList(temperature), activity.getSupportFragmentManager().getFragments());
    }

    @Test
    public void parcelGivesBackTheSameApp() {
        // The fourth argument is null, so the round trip also covers a null value.
        ExtendedAppInfo app = new ExtendedAppInfo("Beta", "com.a.beta", "/b.apk", null, true, Uri.parse("android.resource://com.a.beta/7"), 300);
        Parcel parcel = Parcel.obtain();
        app.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the first written byte.
        parcel.setDataPosition(0);
        assertEquals(app, ExtendedAppInfo.CREATOR.createFromParcel(parcel));
    }

    private String install(HostActivity activity, String packageName, String label, int size) throws Exception {
        File apk = folder.newFile(packageName + ".apk");
        // The file holds size zero bytes; only its length matters.
        Files.write(apk.toPath(), new byte[size]);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nativeLibraryDir = folder.getRoot().getPath();
        shadowOf(activity.getPackageManager()).installPackage(info);
        return apk.getPath();
    }
}
