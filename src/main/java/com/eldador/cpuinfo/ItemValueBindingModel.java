package com.eldador.cpuinfo;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.f0;
import com.airbnb.epoxy.h0;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.j0;
import com.airbnb.epoxy.m;
import com.airbnb.epoxy.q;
import com.airbnb.epoxy.t;
import com.airbnb.epoxy.u;
import com.codetrix.cpuz.R;

/**
 * Epoxy data-binding model for view_holder_item_value. The title goes to binding variable 6 and
 * the value to variable 7. A new attribute needs matching changes in X, Y, equals, hashCode and
 * toString.
 */
public class ItemValueBindingModel extends com.airbnb.epoxy.h_2 implements u<h_2.a>, ItemValueBindingModelBuilder {
    private f0<ItemValueBindingModel, h_2.a> onBoundListener_epoxyGeneratedModel;
    private h0<ItemValueBindingModel, h_2.a> onUnboundListener_epoxyGeneratedModel;
    private j0<ItemValueBindingModel, h_2.a> onVisibilityChangedListener_epoxyGeneratedModel;
    private i0<ItemValueBindingModel, h_2.a> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private String title;
    private String value;

    @Override
    protected void X(ViewDataBinding binding) {
        if (!binding.E(6, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.E(7, value)) {
            throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void Y(ViewDataBinding binding, q previousModel) {
        if (!(previousModel instanceof ItemValueBindingModel)) {
            X(binding);
            return;
        }
        ItemValueBindingModel that = (ItemValueBindingModel) previousModel;
        // Null-safe: null against null is unchanged, null against a string triggers a rebind.
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.E(6, title);
        }
        if ((value != null ? !value.equals(that.value) : that.value != null)) {
            binding.E(7, value);
        }
    }

    @Override
    public ItemValueBindingModelBuilder id(CharSequence key) {
        setIdCharSequence(key);
        return this;
    }

    @Override
    public void J(h_2.a holder) {
        super.J(holder);
        if (onUnboundListener_epoxyGeneratedModel != null) {
            onUnboundListener_epoxyGeneratedModel.a(this, holder);
        }
    }

    @Override
    public void c(h_2.a holder, int position) {
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.a(this, holder, position);
        }
        K("The model was changed during the bind call.", position);
    }

    @Override
    public ItemValueBindingModelBuilder value(String value) {
        setValue(value);
        return this;
    }

    @Override
    public void h(t modelView, h_2.a dataBindingHolder, int position) {
        K("The model was changed between being added to the controller and being bound.", position);
    }

    public ItemValueBindingModel setIdLong(long id) {
        super.z(id);
        return this;
    }

    public ItemValueBindingModel setIdCharSequence(CharSequence key) {
        super.A(key);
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
        if (!super.equals(o)) {
            return false;
        }
        ItemValueBindingModel that = (ItemValueBindingModel) o;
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
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            return false;
        }
        if ((value != null ? !value.equals(that.value) : that.value != null)) {
            return false;
        }
        return true;
    }

    public ItemValueBindingModel setTitle(String title) {
        // E() is called before each field write. New setters should follow the same order.
        E();
        this.title = title;
        return this;
    }

    @Override
    public ItemValueBindingModelBuilder title(String title) {
        setTitle(title);
        return this;
    }

    public ItemValueBindingModel setValue(String value) {
        E();
        this.value = value;
        return this;
    }

    @Override
    public int hashCode() {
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
    protected int s() {
        return R.layout.view_holder_item_value;
    }

    @Override
    public void m(m holder) {
        super.m(holder);
        n(holder);
    }

    @Override
    public String toString() {
        return "ItemValueBindingModel_{" + "title=" + title + ", value=" + value + "}" + super.toString();
    }

    @Override
    public q z(long id) {
        setIdLong(id);
        return this;
    }
}
