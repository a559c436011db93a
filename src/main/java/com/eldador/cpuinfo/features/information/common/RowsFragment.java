/*
 * Gives a screen its view model and row list. Once the view exists, it gets the view model from a
 * ViewModelProvider using the injected factory, sets the controller's adapter on recycler_view,
 * and pushes each rows update into the controller. Subclasses must pass a layout that contains
 * recycler_view.
 */
package com.eldador.cpuinfo.features.information.common;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.di.ProviderWrapper;

/**
 * A screen that lists its view model's rows in the layout's recycler_view.
 */
public abstract class RowsFragment<VM extends RowsViewModel> extends BaseFragment<ViewDataBinding> {
    /**
     * Filled by injection in onAttach and must be set before onViewCreated.
     */
    public ProviderWrapper<VM> viewModelFactory;

    protected VM viewModel;

    protected final RowsController controller = new RowsController();

    private final Class<VM> type;

    protected RowsFragment(int layoutId, Class<VM> type) {
        super(layoutId);
        this.type = type;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same view model, with its rows, comes back when the view
        // is recreated.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(type);
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setAdapter(controller.getAdapter());
        // Observing with the view's lifecycle removes the observer when the view is destroyed,
        // even if the fragment stays on the back stack.
        viewModel.rows.observe(getViewLifecycleOwner(), controller::setRows);
    }
}
