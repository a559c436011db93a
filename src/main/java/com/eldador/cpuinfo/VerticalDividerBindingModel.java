/*
 * Describes a divider row for an Epoxy list that has no attributes of its own. Neither bind method
 * sets any binding variable. equals and hashCode reduce to the superclass state plus whether each
 * listener is set. Like the other models, it records its state on addTo and checks it before and
 * after binding.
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

public class VerticalDividerBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VerticalDividerBindingModelBuilder {
    /**
     * Optional listener callbacks. Only their presence counts in equals and hashCode. unbind calls
     * the unbound listener and handlePostBind calls the bound one.
     */
    private OnModelBoundListener<VerticalDividerBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<VerticalDividerBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<VerticalDividerBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<VerticalDividerBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {}

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // For a previous model of another type or null, this calls the empty full bind. For a
        // previous divider there is nothing to compare. Either way no variable is written.
        if (!(previousModel instanceof VerticalDividerBindingModel)) {
            setDataBindingVariables(binding);
        }
    }

    @Override
    public VerticalDividerBindingModel id(CharSequence key) {
        // Passes the key to setIdCharSequence, which returns this concrete type.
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
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check, so a change it makes to the model is reported.
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        // Reports changes made to the model between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public VerticalDividerBindingModel setIdLong(long id) {
        // Delegates to the superclass id so that chaining keeps this concrete type.
        super.id(id);
        return this;
    }

    public VerticalDividerBindingModel setIdCharSequence(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VerticalDividerBindingModel)) {
            return false;
        }
        // With no values of its own, one divider differs from another only in superclass state or
        // in which listeners are set.
        if (!super.equals(o)) {
            return false;
        }
        VerticalDividerBindingModel that = (VerticalDividerBindingModel) o;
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
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds 1 or 0 per listener, matching equals.
        int result = super.hashCode();
        result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    protected int getDefaultLayout() {
        // The layout bound by this model; its binding needs no variables from this model.
        return R.layout.view_holder_vertical_divider;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added first, and then its state is recorded for the later bind checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public String toString() {
        // Prints empty braces, as there are no attributes, followed by the superclass's own text.
        return "VerticalDividerBindingModel_{" + "}" + super.toString();
    }

    @Override
    public VerticalDividerBindingModel id(long id) {
        // Numeric id path. It delegates to setIdLong so the concrete type is returned.
        setIdLong(id);
        return this;
    }
}
