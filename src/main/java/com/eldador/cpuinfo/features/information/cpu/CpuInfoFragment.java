/*
 * Shows CpuInfoViewModel's data through its own Epoxy controller. The controller builds fixed rows
 * for processor, core count and ABI, then a divider, then one frequency model per core. The view
 * model polls only between onResume and onPause. Because the pager resumes just the visible tab,
 * polling stops when the user leaves this tab. Each new CpuInfoData triggers a full model build.
 */
package com.eldador.cpuinfo.features.information.cpu;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyController;
import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.CpuFrequencyBindingModel;
import com.eldador.cpuinfo.ItemValueBindingModel;
import com.eldador.cpuinfo.VerticalDividerBindingModel;
import com.eldador.cpuinfo.data.provider.CpuInfoData;
import com.eldador.cpuinfo.databinding.FragmentCpuInfoBinding;
import com.eldador.cpuinfo.di.ProviderWrapper;
import com.eldador.cpuinfo.features.information.common.BaseFragment;

/**
 * The CPU tab: processor, cores and ABI rows, a divider, then each core's frequencies.
 */
public final class CpuInfoFragment extends BaseFragment<FragmentCpuInfoBinding> {
    /**
     * Filled by injection in onAttach, before onViewCreated builds the view model with it.
     */
    public ProviderWrapper<CpuInfoViewModel> viewModelFactory;

    private CpuInfoViewModel viewModel;

    public CpuInfoFragment() {
        super(R.layout.fragment_cpu_info);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CpuInfoViewModel.class);
        // A new controller for each view, so a recreated view never keeps models from the old one.
        Controller controller = new Controller();
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setAdapter(controller.getAdapter());
        // Values reach setData only while the view's lifecycle is at least started.
        viewModel.data.observe(getViewLifecycleOwner(), controller::setData);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the one-second refresh every time the tab is resumed; onPause stops it.
        viewModel.start();
    }

    @Override
    public void onPause() {
        // Stopped before super.onPause, so no refresh is left running once the fragment is paused.
        viewModel.stop();
        super.onPause();
    }

    /** Each core keeps its id, so a new frequency rebinds its row. */
    private final class Controller extends EpoxyController {
        /**
         * The last data received, set through setData before each requested build.
         */
        private CpuInfoData data;

        void setData(CpuInfoData data) {
            this.data = data;
            requestModelBuild();
        }

        @Override
        protected void buildModels() {
            // A build posted just before the device turned, or another screen was chosen, runs after
            // this fragment has gone.
            if (!isAdded()) {
                return;
            }
            // These rows go through getString, which needs the fragment attached, and that is why
            // buildModels checks isAdded first.
            row(R.string.cpu_processor, data.processor);
            // The core count is the size of data.cores, so it always matches the number of
            // frequency rows below.
            row(R.string.cpu_cores, String.valueOf(data.cores.size()));
            row(R.string.cpu_abi, data.abi);
            new VerticalDividerBindingModel().setIdCharSequence("divider").addTo(this);
            for (int i = 0; i < data.cores.size(); i++) {
                CpuInfoData.Core core = data.cores.get(i);
                // The id depends on the core's index, so each refresh rebinds the same row. Any
                // missing text shows as unknown.
                new CpuFrequencyBindingModel().setIdCharSequence("core" + i).setCurrentFrequency(core.current).setMaxFrequency(core.max)
                        .setCurrentFrequencyDescription(text(core.currentText)).setMinFrequencyDescription(text(core.minText))
                        .setMaxFrequencyDescription(text(core.maxText)).addTo(this);
            }
        }

        /**
         * The id uses the title resource id, which differs for each of the three rows.
         */
        private void row(int title, String value) {
            new ItemValueBindingModel().setIdCharSequence("row" + title).setTitle(getString(title)).setValue(text(value)).addTo(this);
        }

        /**
         * A null value shows as R.string.unknown.
         */
        private String text(String value) {
            return value == null ? getString(R.string.unknown) : value;
        }
    }
}
