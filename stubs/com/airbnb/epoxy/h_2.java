/*
 * Stand-in for epoxy's DataBindingEpoxyModel under its obfuscated name: its view is inflated with
 * its binding (androidx.databinding stand-in), and epoxy's real adapter binds it through X (all
 * variables), Y (changed variables) and J (unbind).
 */
package com.airbnb.epoxy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class h_2 extends q {
    private final Model model = new Model();

    @Override
    EpoxyModel<?> epoxyModel() {
        return model;
    }

    protected abstract void X(ViewDataBinding binding);

    protected abstract void Y(ViewDataBinding binding, q previousModel);

    /** Unbinds the holder; the variables stay until the next bind. */
    public void J(a holder) {
    }

    /** Equal when the real models' id and layout are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && model.sameIdAndLayout(((h_2) o).model);
    }

    @Override
    public int hashCode() {
        return model.idAndLayoutHash();
    }

    @Override
    public String toString() {
        return "{id=" + model.id() + "}";
    }

    /** Holds the binding that buildView put in the view's tag. */
    public static class a extends EpoxyHolder {
        ViewDataBinding binding;

        @Override
        protected void bindView(View itemView) {
            binding = (ViewDataBinding) itemView.getTag();
        }
    }

    /** The real epoxy model: epoxy diffs it by this model's equals and hashCode and binds through it. */
    final class Model extends EpoxyModelWithHolder<a> implements GeneratedModel<a> {
        @Override
        protected int getDefaultLayout() {
            return s();
        }

        @Override
        protected View buildView(ViewGroup parent) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayout(), parent);
            View view = binding.getRoot();
            view.setTag(binding);
            return view;
        }

        @Override
        protected a createNewHolder() {
            return new a();
        }

        @Override
        public void handlePreBind(EpoxyViewHolder holder, a objectToBind, int position) {
            ((u<a>) h_2.this).h(new t(holder), objectToBind, position);
        }

        @Override
        public void bind(a holder) {
            X(holder.binding);
        }

        @Override
        public void bind(a holder, EpoxyModel<?> previouslyBoundModel) {
            Y(holder.binding, previouslyBoundModel instanceof Model ? ((Model) previouslyBoundModel).owner() : null);
        }

        @Override
        public void handlePostBind(a objectToBind, int position) {
            ((u<a>) h_2.this).c(objectToBind, position);
        }

        @Override
        public void unbind(a holder) {
            J(holder);
        }

        private h_2 owner() {
            return h_2.this;
        }

        boolean sameIdAndLayout(Model other) {
            return super.equals(other);
        }

        int idAndLayoutHash() {
            return super.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Model && h_2.this.equals(((Model) o).owner());
        }

        @Override
        public int hashCode() {
            return h_2.this.hashCode();
        }
    }
}
