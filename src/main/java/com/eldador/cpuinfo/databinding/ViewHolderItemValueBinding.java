/*
 * Binds a title and value row. The constructor looks up both text views, and setVariable writes
 * the String it is given straight into the view that the variable id names.
 */
package com.eldador.cpuinfo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.codetrix.cpuz.R;

/**
 * Binding for view_holder_item_value: variable 6 is the title, 7 the value.
 */
public class ViewHolderItemValueBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView value;

    public ViewHolderItemValueBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A value that is not a String throws ClassCastException here or in the branch below.
        if (variableId == 6) {
            title.setText((String) variable);
        } else if (variableId == 7) {
            value.setText((String) variable);
        } else {
            // Any other id returns false to report it unhandled and leaves both views unchanged.
            return false;
        }
        return true;
    }
}
