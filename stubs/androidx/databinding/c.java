/*
 * Stand-in for the data-binding runtime's DataBinderMapper (no registry serves that runtime):
 * a = the mappers it depends on, b = the binding for an inflated view, c = for several root views.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class c {
    public abstract List<c> a();

    public abstract ViewDataBinding b(e_2 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(e_2 bindingComponent, View[] views, int layoutId);
}
