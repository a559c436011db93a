/*
 * Hosts the app's screens: the bottom navigation swaps one fragment at a time into R.id.container.
 * The activity also gives dagger-android the injector its fragments look up when they attach. An
 * app's details screen, pushed onto the back stack from the apps list, is dropped whenever a
 * navigation item is picked, so each tab starts from an empty back stack.
 */
package com.eldador.cpuinfo.features;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.databinding.ActivityHostLayoutBinding;
import com.eldador.cpuinfo.features.applications.ApplicationsFragment;
import com.eldador.cpuinfo.features.information.InfoContainerFragment;
import com.eldador.cpuinfo.features.processes.ProcessesFragment;
import com.eldador.cpuinfo.features.temperature.TemperatureFragment;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The launcher activity: a bottom navigation that opens each screen in the container.
 */
public final class HostActivity extends AppCompatActivity implements HasAndroidInjector {
    /**
     * Set by HostActivity_MembersInjector and handed out by androidInjector() to fragments that
     * inject themselves.
     */
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injects before super.onCreate because that call can recreate saved fragments, and their
        // onAttach asks this activity for androidInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityHostLayoutBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_host_layout, null, false);
        setContentView(binding.getRoot());
        // Returning true marks the tapped item as selected. Each tap builds a new fragment, even
        // for the tab already shown.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            show(item.getItemId());
            return true;
        });
        // On recreation the fragment manager restores the fragment in the container itself, so
        // only a first launch shows the information screen here.
        if (savedInstanceState == null) {
            show(R.id.navigation_information);
        }
    }

    /**
     * Maps a navigation item id to a fresh fragment. Any id not matched, including
     * navigation_information, gets InfoContainerFragment.
     */
    private void show(int itemId) {
        Fragment fragment;
        if (itemId == R.id.navigation_temperature) {
            fragment = new TemperatureFragment();
        } else if (itemId == R.id.navigation_processes) {
            fragment = new ProcessesFragment();
        } else if (itemId == R.id.navigation_applications) {
            fragment = new ApplicationsFragment();
        } else {
            fragment = new InfoContainerFragment();
        }
        // An app's details stay on the back stack only until another screen is chosen.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The pop and the replace are queued and run in that order, so the new screen lands on an
        // empty back stack.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * Lets dagger-android find the fragments' injector through this activity. It is null until
     * onCreate has injected.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
