/*
 * Describes one CPU frequency row for an Epoxy list. It holds two long values and three
 * description strings, which are set through chained setters or the builder methods and pushed
 * into the row's data binding on bind. A fresh bind goes through the one-argument
 * setDataBindingVariables. A rebind over an earlier model of the same type writes only the values
 * that changed. equals and hashCode cover all five values plus whether each listener is set, so
 * any value change makes the row compare as different. handlePreBind and handlePostBind check that
 * the model was not changed after it was added to a controller.
 */
package com.eldador.cpuinfo;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.codetrix.cpuz.R;

/**
 * Epoxy data-binding model for the view_holder_cpu_frequency layout. Each attribute is sent to the
 * binding under a fixed variable id. A new attribute needs matching changes in both
 * setDataBindingVariables methods, equals, hashCode and toString.
 */
public class CpuFrequencyBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CpuFrequencyBindingModelBuilder {
    /**
     * Optional callbacks for the four listener kinds. equals and hashCode count only whether each
     * is set, not which object it is. unbind calls the unbound listener and handlePostBind calls
     * the bound one.
     */
    private OnModelBoundListener<CpuFrequencyBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CpuFrequencyBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CpuFrequencyBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CpuFrequencyBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * The two longs go to binding ids 1 (current) and 3 (max). The three strings go to ids 2
     * (current), 5 (min) and 4 (max), so the ids do not follow field order.
     */
    private long currentFrequency;
    private long maxFrequency;
    private String currentFrequencyDescription;
    private String minFrequencyDescription;
    private String maxFrequencyDescription;

    /**
     * Full bind of every attribute. The ids 1 to 5 must match variables in the layout. A false
     * return from setVariable is treated as a missing variable and throws, so a layout change shows
     * up on the first bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The checks run in order and the first missing variable throws. Any variables after it
        // are then left unset on this binding.
        if (!binding.setVariable(1, currentFrequency)) {
            throw new IllegalStateException("The attribute currentFrequency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(3, maxFrequency)) {
            throw new IllegalStateException("The attribute maxFrequency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        // The description strings may be null, and null is passed to the binding as it is.
        if (!binding.setVariable(2, currentFrequencyDescription)) {
            throw new IllegalStateException(
                    "The attribute currentFrequencyDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but "
                            + "a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(5, minFrequencyDescription)) {
            throw new IllegalStateException(
                    "The attribute minFrequencyDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but "
                            + "a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(4, maxFrequencyDescription)) {
            throw new IllegalStateException(
                    "The attribute maxFrequencyDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but "
                            + "a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // instanceof is false for null and for other model types. In both cases there is nothing
        // to compare against, so the method falls back to the full bind and its missing-variable
        // checks.
        if (!(previousModel instanceof CpuFrequencyBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        CpuFrequencyBindingModel that = (CpuFrequencyBindingModel) previousModel;
        // From here on, only values that differ from the previous model are written. setVariable
        // results are not checked on this path, so a missing variable is reported only by the full
        // bind.
        if (currentFrequency != that.currentFrequency) {
            binding.setVariable(1, currentFrequency);
        }
        if (maxFrequency != that.maxFrequency) {
            binding.setVariable(3, maxFrequency);
        }
        // Null-safe comparison. If this value is null, the write happens only when the previous
        // value was non-null. For example, null against null skips the write, while "a" against
        // null writes "a".
        if ((currentFrequencyDescription != null ? !currentFrequencyDescription.equals(that.currentFrequencyDescription)
                : that.currentFrequencyDescription != null)) {
            binding.setVariable(2, currentFrequencyDescription);
        }
        if ((minFrequencyDescription != null ? !minFrequencyDescription.equals(that.minFrequencyDescription)
                : that.minFrequencyDescription != null)) {
            binding.setVariable(5, minFrequencyDescription);
        }
        if ((maxFrequencyDescription != null ? !maxFrequencyDescription.equals(that.maxFrequencyDescription)
                : that.maxFrequencyDescription != null)) {
            binding.setVariable(4, maxFrequencyDescription);
        }
    }

    @Override
    public CpuFrequencyBindingModel id(CharSequence key) {
        // Passes the key to setIdCharSequence. Per the builder's doc, the id is derived from the
        // key's hashCode.
        setIdCharSequence(key);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind runs first, and the unbound listener, if set, is told afterwards.
        super.unbind(holder);
        if (onUnboundListener_epoxyGeneratedModel != null) {
            onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public CpuFrequencyBindingModelBuilder currentFrequencyDescription(String currentFrequencyDescription) {
        // Each builder method delegates to its setter, so it also goes through onMutation and
        // returns this same instance.
        setCurrentFrequencyDescription(currentFrequencyDescription);
        return this;
    }

    /**
     * Every setter calls onMutation() before assigning the field. New setters should keep that order.
     */
    public CpuFrequencyBindingModel setCurrentFrequency(long currentFrequency) {
        onMutation();
        this.currentFrequency = currentFrequency;
        return this;
    }

    public CpuFrequencyBindingModel setCurrentFrequencyDescription(String currentFrequencyDescription) {
        onMutation();
        this.currentFrequencyDescription = currentFrequencyDescription;
        return this;
    }

    @Override
    public CpuFrequencyBindingModelBuilder maxFrequency(long maxFrequency) {
        setMaxFrequency(maxFrequency);
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check below. If the listener changes the model, the
        // check reports it with this message.
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Compares the model's current state with the state recorded when it was added. A setter
        // called during bind makes this report an error.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public CpuFrequencyBindingModelBuilder maxFrequencyDescription(String maxFrequencyDescription) {
        setMaxFrequencyDescription(maxFrequencyDescription);
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        // Runs the same check before binding, to catch changes made between addTo and the bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CpuFrequencyBindingModel)) {
            return false;
        }
        // After the identity and type checks, the superclass state must match before this class's
        // own fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        CpuFrequencyBindingModel that = (CpuFrequencyBindingModel) o;
        // Listeners count only by presence. Two models holding different non-null listeners of the
        // same kind still compare equal here.
        if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The longs are compared with != and the strings with null-safe equals. Any difference
        // means the row has changed.
        if (currentFrequency != that.currentFrequency) {
            return false;
        }
        if (maxFrequency != that.maxFrequency) {
            return false;
        }
        if (currentFrequencyDescription != null ? !currentFrequencyDescription.equals(that.currentFrequencyDescription)
                : that.currentFrequencyDescription != null) {
            return false;
        }
        if (minFrequencyDescription != null ? !minFrequencyDescription.equals(that.minFrequencyDescription)
                : that.minFrequencyDescription != null) {
            return false;
        }
        if (maxFrequencyDescription != null ? !maxFrequencyDescription.equals(that.maxFrequencyDescription)
                : that.maxFrequencyDescription != null) {
            return false;
        }
        return true;
    }

    @Override
    public CpuFrequencyBindingModelBuilder currentFrequency(long currentFrequency) {
        setCurrentFrequency(currentFrequency);
        return this;
    }

    public CpuFrequencyBindingModel setIdLong(long id) {
        // Delegates to the superclass id so that callers get this concrete type back for chaining.
        super.id(id);
        return this;
    }

    public CpuFrequencyBindingModel setIdCharSequence(CharSequence id) {
        super.id(id);
        return this;
    }

    public CpuFrequencyBindingModel setMaxFrequency(long maxFrequency) {
        onMutation();
        this.maxFrequency = maxFrequency;
        return this;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, using the multiplier 31. This keeps
        // equal models at equal hash codes.
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not, matching the presence-only comparison in
        // equals.
        result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A long is folded into an int by XOR-ing its high and low 32 bits. For example,
        // 0x100000001 becomes 0x100000000, which casts to 0.
        result = 31 * result + (int) (currentFrequency ^ (currentFrequency >>> 32));
        result = 31 * result + (int) (maxFrequency ^ (maxFrequency >>> 32));
        result = 31 * result + (currentFrequencyDescription != null ? currentFrequencyDescription.hashCode() : 0);
        result = 31 * result + (minFrequencyDescription != null ? minFrequencyDescription.hashCode() : 0);
        result = 31 * result + (maxFrequencyDescription != null ? maxFrequencyDescription.hashCode() : 0);
        return result;
    }

    public CpuFrequencyBindingModel setMaxFrequencyDescription(String maxFrequencyDescription) {
        onMutation();
        this.maxFrequencyDescription = maxFrequencyDescription;
        return this;
    }

    @Override
    public CpuFrequencyBindingModelBuilder minFrequencyDescription(String minFrequencyDescription) {
        setMinFrequencyDescription(minFrequencyDescription);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The layout bound by this model. Its binding must declare variables 1 to 5, or the full
        // bind throws.
        return R.layout.view_holder_cpu_frequency;
    }

    public CpuFrequencyBindingModel setMinFrequencyDescription(String minFrequencyDescription) {
        onMutation();
        this.minFrequencyDescription = minFrequencyDescription;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added to the controller first. addWithDebugValidation then records its
        // state, which the pre-bind and post-bind checks later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public String toString() {
        // Prints the five values, then appends the superclass's own text. It plays no part in
        // binding or comparison.
        return "CpuFrequencyBindingModel_{" + "currentFrequency=" + currentFrequency + ", maxFrequency=" + maxFrequency
                + ", currentFrequencyDescription=" + currentFrequencyDescription + ", minFrequencyDescription=" + minFrequencyDescription
                + ", maxFrequencyDescription=" + maxFrequencyDescription + "}" + super.toString();
    }

    @Override
    public CpuFrequencyBindingModel id(long id) {
        // Numeric counterpart of id(CharSequence). It delegates to setIdLong so the concrete type
        // is returned.
        setIdLong(id);
        return this;
    }
}
