/*
 * Supplies the eight information tabs to a pager. getItem maps a position to a new fragment, and
 * getPageTitle maps the same position to a title from TITLES. Only the fragment on screen is
 * resumed, so a screen that polls from onResume, like the CPU tab, polls only while visible.
 */
package com.eldador.cpuinfo.features.information.common;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.cpu.CpuInfoFragment;
import com.eldador.cpuinfo.features.information.details.CpuDetailsFragment;
import com.eldador.cpuinfo.features.information.display.DisplayInfoFragment;
import com.eldador.cpuinfo.features.information.memory.MemoryInfoFragment;
import com.eldador.cpuinfo.features.information.sensors.SensorInfoFragment;
import com.eldador.cpuinfo.features.information.settings.SettingsInfoFragment;
import com.eldador.cpuinfo.features.information.system.InfoFragment;
import com.eldador.cpuinfo.features.information.system.SystemInfoFragment;

/**
 * One tab per information screen.
 */
public final class InfoPagerAdapter extends FragmentPagerAdapter {
    /**
     * Titles in tab order. Index i must name the fragment getItem returns for position i, and the
     * array's length sets the tab count.
     */
    private static final int[] TITLES = {R.string.tab_cpu, R.string.tab_details, R.string.tab_system, R.string.tab_device,
            R.string.tab_memory, R.string.tab_display, R.string.tab_sensors, R.string.tab_settings};

    private final Context context;

    public InfoPagerAdapter(Context context, FragmentManager fragmentManager) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen tabs below RESUMED, so their
        // onResume and onPause follow tab switches.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // For example, position 2 gives SystemInfoFragment under tab_system and position 3 gives
        // InfoFragment under tab_device. Position 7, or any position a longer TITLES would add,
        // falls to SettingsInfoFragment.
        switch (position) {
            case 0:
                return new CpuInfoFragment();
            case 1:
                return new CpuDetailsFragment();
            case 2:
                return new SystemInfoFragment();
            case 3:
                return new InfoFragment();
            case 4:
                return new MemoryInfoFragment();
            case 5:
                return new DisplayInfoFragment();
            case 6:
                return new SensorInfoFragment();
            default:
                return new SettingsInfoFragment();
        }
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The pager passes positions from 0 to getCount() - 1, so the index stays inside TITLES.
        return context.getString(TITLES[position]);
    }
}
