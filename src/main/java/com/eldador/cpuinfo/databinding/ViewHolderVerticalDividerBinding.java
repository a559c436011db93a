/*
 * Wraps an inflated root view in a data-binding object that declares no fields or methods beyond
 * its constructor.
 */
package com.eldador.cpuinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for view_holder_vertical_divider, which has no layout variables.
 */
public class ViewHolderVerticalDividerBinding extends ViewDataBinding {
    public ViewHolderVerticalDividerBinding(DataBindingComponent bindingComponent, View root) {
        // Passes both arguments straight to the superclass; this class keeps no state of its own.
        super(bindingComponent, root);
    }
}
