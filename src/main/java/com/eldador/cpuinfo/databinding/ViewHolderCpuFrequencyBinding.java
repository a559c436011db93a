/*
 * Binds one core's frequency row. setVariable sends each numbered variable either to one of the
 * three text views or to a cached current or max value that drives the progress bar. Text
 * variables are applied at once. Each numeric update redraws the bar from both cached numbers, so
 * the bar ends up right whichever of the two arrives first.
 */
package com.eldador.cpuinfo.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.codetrix.cpuz.R;

/**
 * Binding for view_holder_cpu_frequency: variables 1 currentFrequency and 3 maxFrequency fill the
 * progress bar, 2, 5 and 4 are the current, min and max descriptions.
 */
public class ViewHolderCpuFrequencyBinding extends ViewDataBinding {
    public final ProgressBar frequencyProgress;
    public final TextView currentFrequency;
    public final TextView minFrequency;
    public final TextView maxFrequency;
    /**
     * Last values received for variables 1 and 3; both are 0 until set.
     */
    private long current;
    private long max;

    public ViewHolderCpuFrequencyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        frequencyProgress = root.findViewById(R.id.frequency_progress);
        currentFrequency = root.findViewById(R.id.current_frequency);
        minFrequency = root.findViewById(R.id.min_frequency);
        maxFrequency = root.findViewById(R.id.max_frequency);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 1:
                // Unboxing throws NullPointerException for a null value and ClassCastException for
                // anything that is not a Long.
                current = (Long) value;
                break;
            case 3:
                max = (Long) value;
                break;
            case 2:
                currentFrequency.setText((String) value);
                return true;
            case 4:
                maxFrequency.setText((String) value);
                return true;
            case 5:
                minFrequency.setText((String) value);
                return true;
            default:
                return false;
        }
        // The bar clamps progress to its max, so both are set together once either changes.
        frequencyProgress.setMax((int) Math.max(max, 0));
        frequencyProgress.setProgress((int) Math.max(current, 0));
        return true;
    }
}
