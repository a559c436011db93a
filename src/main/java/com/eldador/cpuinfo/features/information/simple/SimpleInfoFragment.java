/*
 * Shows six facts about one app without a view model: of packs the app into the fragment's
 * arguments, and onViewCreated unpacks it, builds its own RowsController, attaches that
 * controller's adapter to the recycler view and hands it the rows. Because the app lives in the
 * arguments, a fragment the system recreates still finds it.
 */
package com.eldador.cpuinfo.features.information.simple;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.databinding.FragmentRvBinding;
import com.eldador.cpuinfo.features.applications.ExtendedAppInfo;
import com.eldador.cpuinfo.features.information.common.BaseFragment;
import com.eldador.cpuinfo.features.information.common.RowsController;
import com.eldador.cpuinfo.prefs.AppPreferences;

import java.util.Arrays;

/**
 * Lists the fields of the app its arguments hold.
 */
public final class SimpleInfoFragment extends BaseFragment<FragmentRvBinding> {
    private static final String APP = "app";

    public SimpleInfoFragment() {
        super(R.layout.fragment_rv);
    }

    /**
     * The only shown way to supply the app; a fragment made with the bare constructor has no
     * arguments, and requireArguments then throws.
     */
    public static SimpleInfoFragment of(ExtendedAppInfo app) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(APP, app);
        SimpleInfoFragment fragment = new SimpleInfoFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ExtendedAppInfo app = requireArguments().getParcelable(APP);
        RowsController controller = new RowsController();
        ((RecyclerView) view.findViewById(R.id.recycler_view)).setAdapter(controller.getAdapter());
        // Size shows as unknown when it is zero or negative; otherwise a fresh AppPreferences
        // formats it.
        controller.setRows(Arrays.asList(new Pair<>(getString(R.string.app_label), app.getName()),
                new Pair<>(getString(R.string.app_package), app.getPackageName()),
                new Pair<>(getString(R.string.app_source_dir), app.getSourceDir()),
                new Pair<>(getString(R.string.app_native_dir), app.getNativeLibraryDir()),
                new Pair<>(getString(R.string.app_native_libs), getString(app.getHasNativeLibs() ? R.string.yes : R.string.no)),
                new Pair<>(getString(R.string.app_size), app.getAppSize() > 0 ? new AppPreferences().formatBytes(app.getAppSize()) : getString(R.string.unknown))));
    }
}
