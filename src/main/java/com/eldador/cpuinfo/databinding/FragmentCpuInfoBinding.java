/*
 * Wraps the CPU info fragment's root view in a ViewDataBinding; it looks up no child views and
 * overrides no base method.
 */
package com.eldador.cpuinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_cpu_info, which has no layout variables.
 */
public class FragmentCpuInfoBinding extends ViewDataBinding {
    public FragmentCpuInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
