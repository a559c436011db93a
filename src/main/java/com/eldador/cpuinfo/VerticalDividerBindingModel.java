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
 * Epoxy data-binding model for view_holder_vertical_divider with no data attributes. Two instances
 * differ only in base-class state and in which listeners are set.
 */
public class VerticalDividerBindingModel extends h_2 implements u<h_2.a>, VerticalDividerBindingModelBuilder {
    private f0<VerticalDividerBindingModel, h_2.a> onBoundListener_epoxyGeneratedModel;
    private h0<VerticalDividerBindingModel, h_2.a> onUnboundListener_epoxyGeneratedModel;
    private j0<VerticalDividerBindingModel, h_2.a> onVisibilityChangedListener_epoxyGeneratedModel;
    private i0<VerticalDividerBindingModel, h_2.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    protected void X(ViewDataBinding binding) {}

    @Override
    protected void Y(ViewDataBinding binding, q previousModel) {
        if (!(previousModel instanceof VerticalDividerBindingModel)) {
            X(binding);
            return;
        }
        VerticalDividerBindingModel that = (VerticalDividerBindingModel) previousModel;
    }

    @Override
    public VerticalDividerBindingModelBuilder id(CharSequence key) {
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
    public void h(t modelView, h_2.a dataBindingHolder, int position) {
        K("The model was changed between being added to the controller and being bound.", position);
    }

    public VerticalDividerBindingModel setIdLong(long id) {
        super.z(id);
        return this;
    }

    public VerticalDividerBindingModel setIdCharSequence(CharSequence key) {
        super.A(key);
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
        int result = super.hashCode();
        result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    protected int s() {
        return R.layout.view_holder_vertical_divider;
    }

    @Override
    public void m(m holder) {
        super.m(holder);
        n(holder);
    }

    @Override
    public String toString() {
        return "VerticalDividerBindingModel_{" + "}" + super.toString();
    }

    @Override
    public q z(long id) {
        setIdLong(id);
        return this;
    }
}
