/*
 * A Robolectric smoke test that starts HostActivity through Screens and walks every
 * bottom-navigation destination and the first information tab. For each, it checks the fragment
 * type shown and that the fragment already owns its view model. The tab lookup must run while the
 * information screen is shown, because Screens.tab searches the child fragments of whatever
 * Screens.shown returns.
 */
package com.eldador.cpuinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.HostActivity;
import com.eldador.cpuinfo.features.applications.ApplicationsFragment;
import com.eldador.cpuinfo.features.applications.ApplicationsViewModel;
import com.eldador.cpuinfo.features.information.InfoContainerFragment;
import com.eldador.cpuinfo.features.information.cpu.CpuInfoFragment;
import com.eldador.cpuinfo.features.information.cpu.CpuInfoViewModel;
import com.eldador.cpuinfo.features.processes.ProcessesFragment;
import com.eldador.cpuinfo.features.processes.ProcessesPresenter;
import com.eldador.cpuinfo.features.temperature.TemperatureFragment;
import com.eldador.cpuinfo.features.temperature.TemperaturePresenter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsEveryScreenWithItsViewModel() {
        HostActivity activity = Screens.start();
        // Confirms that Robolectric created CpuInfoApp as the application, not a default
        // Application.
        assertTrue(activity.getApplication() instanceof CpuInfoApp);

        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        Menu menu = navigation.getMenu();
        // Titles are compared by position, so reordering the menu breaks this check.
        String[] items = {"Information", "Temperature", "Processes", "Applications"};
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], menu.getItem(i).getTitle().toString());
        }

        // Before any item is selected, the information container is the screen shown.
        assertTrue(Screens.shown(activity) instanceof InfoContainerFragment);
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        String[] titles = {"CPU", "Details", "System", "Device", "Memory", "Display", "Sensors", "Settings"};
        // The count is asserted before the loop, so an extra tab also fails the test.
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        // Index 0 is the CPU tab, found by the ViewPager's fragment tag.
        Fragment cpu = Screens.tab(activity, 0);
        assertTrue(cpu instanceof CpuInfoFragment);
        assertHasViewModel(cpu, CpuInfoViewModel.class);

        // Each result is checked right after its open, because the next open changes what
        // Screens.shown returns.
        Fragment temperature = Screens.open(activity, R.id.navigation_temperature);
        assertTrue(temperature instanceof TemperatureFragment);
        assertHasViewModel(temperature, TemperaturePresenter.class);
        Fragment processes = Screens.open(activity, R.id.navigation_processes);
        assertTrue(processes instanceof ProcessesFragment);
        assertHasViewModel(processes, ProcessesPresenter.class);
        Fragment applications = Screens.open(activity, R.id.navigation_applications);
        assertTrue(applications instanceof ApplicationsFragment);
        assertHasViewModel(applications, ApplicationsViewModel.class);
    }

    /** The fragment's view model exists already: this factory would fail if asked to make one. */
    private static void assertHasViewModel(Fragment fragment, Class<? extends ViewModel> type) {
        // A call to create would mean the store held no model of that type and the provider was
        // about to build one; throwing turns that into a test failure.
        ViewModelProvider.Factory none = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                throw new AssertionError("no view model in " + fragment);
            }
        };
        // get returns the instance already stored under this class, which proves the fragment had
        // asked for this view model type itself.
        assertNotNull(new ViewModelProvider(fragment.getViewModelStore(), none).get(type));
    }
}
