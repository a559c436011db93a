/*
 * Base for the information screens. It injects the fragment through dagger-android when it
 * attaches, then inflates the layout given to the constructor with DataBindingUtil and keeps the
 * binding for subclasses. Injection comes first, so injected fields are set before any later
 * lifecycle step reads them.
 */
package com.eldador.cpuinfo.features.information.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * A fragment that injects itself through dagger-android and inflates its layout with its binding.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    private final int layoutId;
    /**
     * Null until onCreateView runs, and getBinding returns that null before then.
     */
    private T binding;

    protected BaseFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onAttach(Context context) {
        // Fields such as RowsFragment's viewModelFactory are filled here, before onViewCreated
        // uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attaching to container because the fragment manager adds the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    public T getBinding() {
        return binding;
    }

    /** Forgets views cached by a subclass; the base caches none. */
    public void clearFindViewByIdCache() {
    }
}
