/*
 * A test helper shared by the Robolectric tests. Every action ends in idle, which drains the
 * paused main looper so that fragment transactions and main-thread work finish before the caller
 * reads the screen. open and tab return fragments found through shown, so they reflect what is in
 * R.id.container at that moment.
 */
package com.eldador.cpuinfo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.HostActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: starts it, opens screens and tabs, reads the rows shown. */
public final class Screens {
    private Screens() {
    }

    public static HostActivity start() {
        // The extra idle runs the work that the setup lifecycle steps posted.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs what the main thread has due, then lets the given time pass on it. */
    public static void idle(Duration... time) {
        // Tasks already due run first; each idleFor then moves the clock forward and runs what
        // becomes due.
        shadowOf(Looper.getMainLooper()).idle();
        for (Duration duration : time) {
            shadowOf(Looper.getMainLooper()).idleFor(duration);
        }
    }

    /** Selects a bottom-navigation item and returns the fragment it shows. */
    public static Fragment open(HostActivity activity, int itemId) {
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        navigation.setSelectedItemId(itemId);
        idle();
        return shown(activity);
    }

    public static Fragment shown(HostActivity activity) {
        // Gives null when nothing is in R.id.container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Selects an information tab and returns its fragment. */
    public static Fragment tab(HostActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // With false the page switches without smooth scrolling, so one idle is enough.
        pager.setCurrentItem(index, false);
        idle();
        // This is the tag FragmentPagerAdapter gives its pages; a page the pager has not created
        // yet gives null.
        return shown(activity).getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index);
    }

    /** The rows a fragment's list shows, each "title: value". */
    public static List<String> rows(Fragment fragment) {
        RecyclerView list = fragment.requireView().findViewById(R.id.recycler_view);
        // A height of 100000 px lets the RecyclerView lay out every row, not just those that fit a
        // screen; rows below that height would be missed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.title);
            // Rows without R.id.title are skipped, and any row that has a title must also have
            // R.id.value.
            if (title != null) {
                rows.add(title.getText() + ": " + ((TextView) row.findViewById(R.id.value)).getText());
            }
        }
        return rows;
    }
}
