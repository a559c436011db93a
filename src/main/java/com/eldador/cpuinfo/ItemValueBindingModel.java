/*
 * Describes one title/value row for an Epoxy list, holding two strings that reach the row's data
 * binding on bind. Setters call onMutation before writing. The full bind checks that each variable
 * exists, while a rebind over an earlier model of the same type writes only the strings that
 * changed. equals and hashCode combine both strings with whether each listener is set, so any text
 * change makes the row compare as different. handlePreBind and handlePostBind verify that the
 * model was not altered after it was added to a controller.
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
 * Epoxy data-binding model for view_holder_item_value. The title goes to binding variable 6 and
 * the value to variable 7. A new attribute needs matching changes in both setDataBindingVariables
 * methods, equals, hashCode and toString.
 */
public class ItemValueBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemValueBindingModelBuilder {
    /**
     * Optional listener callbacks. equals and hashCode count only whether each is set. unbind
     * calls the unbound listener and handlePostBind calls the bound one.
     */
    private OnModelBoundListener<ItemValueBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemValueBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemValueBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemValueBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Either string may be null, and null is passed to the binding unchanged.
     */
    private String title;
    private String value;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The title is checked first. If variable 6 is missing, the exception stops the method
        // before value is set.
        if (!binding.setVariable(6, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(7, value)) {
            throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model or one of another type fails instanceof, so the full bind with its
        // checks runs instead.
        if (!(previousModel instanceof ItemValueBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemValueBindingModel that = (ItemValueBindingModel) previousModel;
        // Null-safe comparison. For example, "a" against null writes "a", while null against null
        // writes nothing. The setVariable results are not checked on this path.
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(6, title);
        }
        if ((value != null ? !value.equals(that.value) : that.value != null)) {
            binding.setVariable(7, value);
        }
    }

    @Override
    public ItemValueBindingModel id(CharSequence key) {
        // Passes the key to setIdCharSequence, which returns this concrete type.
        setIdCharSequence(key);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind runs before the unbound listener is told.
        super.unbind(holder);
        if (onUnboundListener_epoxyGeneratedModel != null) {
            onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs first, so a change it makes to the model is reported by the
        // check that follows.
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Reports any change to the model's state during the bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemValueBindingModelBuilder value(String value) {
        // Delegates to setValue, so the builder path also goes through onMutation.
        setValue(value);
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        // Catches changes made after addTo but before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public ItemValueBindingModel setIdLong(long id) {
        // Delegates to the superclass id so that chaining keeps this concrete type.
        super.id(id);
        return this;
    }

    public ItemValueBindingModel setIdCharSequence(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemValueBindingModel)) {
            return false;
        }
        // The superclass state must match before title and value are compared.
        if (!super.equals(o)) {
            return false;
        }
        ItemValueBindingModel that = (ItemValueBindingModel) o;
        // Listeners compare by presence only. Two different non-null listeners of the same kind
        // count as equal.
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
        // Both strings are compared null-safely, and a mismatch in either makes the models
        // unequal.
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            return false;
        }
        if ((value != null ? !value.equals(that.value) : that.value != null)) {
            return false;
        }
        return true;
    }

    public ItemValueBindingModel setTitle(String title) {
        // onMutation() is called before each field write. New setters should follow the same order.
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public ItemValueBindingModelBuilder title(String title) {
        setTitle(title);
        return this;
    }

    public ItemValueBindingModel setValue(String value) {
        onMutation();
        this.value = value;
        return this;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, with the multiplier 31. Each
        // listener adds 1 or 0, and a null string adds 0.
        int result = super.hashCode();
        result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    protected int getDefaultLayout() {
        // The layout bound by this model. Its binding must declare variables 6 and 7.
        return R.layout.view_holder_item_value;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added to the controller first. addWithDebugValidation then records its
        // state for the later pre-bind and post-bind checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public String toString() {
        // Prints title and value, then appends the superclass's own text.
        return "ItemValueBindingModel_{" + "title=" + title + ", value=" + value + "}" + super.toString();
    }

    @Override
    public ItemValueBindingModel id(long id) {
        // Numeric id path. It delegates to setIdLong so the concrete type is returned.
        setIdLong(id);
        return this;
    }
}
