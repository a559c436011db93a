package com.eldador.cpuinfo.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;

import com.codetrix.cpuz.R;

/**
 * Binding for fragment_temperature, which has no layout variables.
 */
public class FragmentTemperatureBinding extends ViewDataBinding {
    public final Button unitButton;

    public FragmentTemperatureBinding(e_2 bindingComponent, View root) {
        super(bindingComponent, root);
        unitButton = root.findViewById(R.id.unit_button);
    }
}
