/*
 * Reads the default display once, in the constructor, and publishes four rows: resolution,
 * density, refresh rate and orientation.
 */
package com.eldador.cpuinfo.features.information.display;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.util.Pair;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsViewModel;
import com.eldador.cpuinfo.prefs.AppPreferences;

import java.util.Arrays;

/**
 * The Display tab: resolution, density, refresh rate and orientation.
 */
public class DisplayInfoViewModel extends RowsViewModel {
    public DisplayInfoViewModel(Resources resources, WindowManager windowManager, AppPreferences appPreferences, ContentResolver contentResolver) {
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics gives the full display size, including the areas taken by system bars,
        // rather than the app window's size.
        display.getRealMetrics(metrics);
        // Any orientation other than landscape, including an undefined one, shows as portrait.
        boolean landscape = resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Resolution reads as width x height in pixels, for example 1080 x 2400. The refresh rate
        // is rounded to the nearest whole number, so 59.94 shows as 60 Hz.
        rows.setValue(Arrays.asList(
                Pair.create(resources.getString(R.string.display_resolution), metrics.widthPixels + " x " + metrics.heightPixels),
                Pair.create(resources.getString(R.string.display_density), metrics.densityDpi + " dpi"),
                Pair.create(resources.getString(R.string.display_refresh_rate), Math.round(display.getRefreshRate()) + " Hz"),
                Pair.create(resources.getString(R.string.display_orientation), resources.getString(landscape ? R.string.display_landscape : R.string.display_portrait))));
    }
}
