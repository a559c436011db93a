package com.eldador.cpuinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;

/**
 * Binding for fragment_rv, which has no layout variables.
 */
public class FragmentRvBinding extends ViewDataBinding {
    public FragmentRvBinding(e_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
