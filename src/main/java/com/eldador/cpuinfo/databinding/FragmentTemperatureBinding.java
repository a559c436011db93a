/*
 * Binds the temperature fragment's layout. The constructor looks up the unit button by id once,
 * and the field is null if the layout has no such id.
 */
package com.eldador.cpuinfo.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.codetrix.cpuz.R;

/**
 * Binding for fragment_temperature, which has no layout variables.
 */
public class FragmentTemperatureBinding extends ViewDataBinding {
    public final Button unitButton;

    public FragmentTemperatureBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        unitButton = root.findViewById(R.id.unit_button);
    }
}
