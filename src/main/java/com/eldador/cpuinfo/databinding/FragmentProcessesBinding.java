package com.eldador.cpuinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;

/**
 * Binding for fragment_processes, which has no layout variables.
 */
public class FragmentProcessesBinding extends ViewDataBinding {
    public FragmentProcessesBinding(e_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
