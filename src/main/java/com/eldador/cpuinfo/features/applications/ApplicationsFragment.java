/*
 * Shows the installed-app rows from ApplicationsViewModel in the shared rows layout and turns a
 * tap on a row into a details screen in the host container.
 */
package com.eldador.cpuinfo.features.applications;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.features.information.common.RowsFragment;
import com.eldador.cpuinfo.features.information.simple.SimpleInfoFragment;

/**
 * Lists the installed apps; tapping one opens its details.
 */
public final class ApplicationsFragment extends RowsFragment<ApplicationsViewModel> {
    public ApplicationsFragment() {
        super(R.layout.fragment_applications, ApplicationsViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(R.id.recycler_view);
        // A click listener is set every time a row view attaches, because RecyclerView reuses row
        // views for other positions. The position is read only at click time.
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                // The adapter position indexes viewModel.apps, which holds because publish builds
                // rows in the same order as apps. The details replace the whole host container and
                // go on the back stack, so Back returns to the list.
                row.setOnClickListener(v -> getParentFragmentManager().beginTransaction().replace(R.id.container,
                        SimpleInfoFragment.of(viewModel.apps.get(list.getChildAdapterPosition(row)))).addToBackStack(null).commit());
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
    }
}
