/*
 * Binds the host activity layout: the root goes to ViewDataBinding, and the bottom navigation view
 * is looked up by id once, in the constructor.
 */
package com.eldador.cpuinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.codetrix.cpuz.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_host_layout, which has no layout variables.
 */
public class ActivityHostLayoutBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNavigation;

    public ActivityHostLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null when the layout has no view with this id, and then this field
        // stays null.
        bottomNavigation = root.findViewById(R.id.bottom_navigation);
    }
}
