/*
 * Stand-in for the data-binding runtime's ViewDataBinding (no registry serves that runtime): a
 * binding holds the views of one inflated layout and sets them from its variables at once, so no
 * binding is ever pending and none observes anything to let go of.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * The component argument is dropped here; the library keeps it.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Sets the layout variable with this id; false when the layout has no such variable (by default, none). */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** Variables are applied as they are set, so nothing waits here. */
    public void executePendingBindings() {
    }

    /** The views observe no variable, so there is nothing to release. */
    public void unbind() {
    }
}
