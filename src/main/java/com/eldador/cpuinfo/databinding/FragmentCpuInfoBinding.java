package com.eldador.cpuinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;

/**
 * Binding for fragment_cpu_info, which has no layout variables.
 */
public class FragmentCpuInfoBinding extends ViewDataBinding {
    public FragmentCpuInfoBinding(e_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
