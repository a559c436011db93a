/*
 * Reads the current configuration once at construction and publishes language, time zone, font
 * scale and night mode as four rows.
 */
package com.eldador.cpuinfo.features.information.settings;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.core.util.Pair;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsViewModel;
import com.eldador.cpuinfo.prefs.AppPreferences;

import java.util.Arrays;
import java.util.TimeZone;

/**
 * The Settings tab: the device configuration's language, time zone, font scale and night mode.
 */
public class SettingsInfoViewModel extends RowsViewModel {
    public SettingsInfoViewModel(AppPreferences appPreferences, Resources resources) {
        Configuration config = resources.getConfiguration();
        // Masking uiMode keeps only the night bits, so both UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED give false.
        boolean night = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The language is the first locale of the configuration's list, named in the default
        // locale; font scale is printed raw, so 1.15f shows as 1.15.
        rows.setValue(Arrays.asList(
                Pair.create(resources.getString(R.string.settings_language), ConfigurationCompat.getLocales(config).get(0).getDisplayName()),
                Pair.create(resources.getString(R.string.settings_time_zone), TimeZone.getDefault().getID()),
                Pair.create(resources.getString(R.string.settings_font_scale), String.valueOf(config.fontScale)),
                Pair.create(resources.getString(R.string.settings_night_mode), resources.getString(night ? R.string.yes : R.string.no))));
    }
}
