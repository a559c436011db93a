/*
 * Wraps the processes fragment's root view in a ViewDataBinding; it looks up no child views and
 * overrides no base method.
 */
package com.eldador.cpuinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_processes, which has no layout variables.
 */
public class FragmentProcessesBinding extends ViewDataBinding {
    public FragmentProcessesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
