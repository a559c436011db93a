/*
 * Stand-in for the data-binding runtime's ViewDataBinding (no registry serves that runtime): a
 * binding holds the views of one inflated layout and sets them from its variables at once.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(e_2 bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Sets the layout variable with this id; false when the layout has no such variable (by default, none). */
    public boolean E(int variableId, Object value) {
        return false;
    }
}
