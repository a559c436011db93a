/*
 * Stand-in for the data-binding runtime's DataBinderMapper (no registry serves that runtime):
 * a = the mappers it depends on, b = the binding for an inflated view, c = for several root views.
 * By default it depends on none and maps no layout.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class c {
    public List<c> a() {
        return Collections.emptyList();
    }

    public ViewDataBinding b(e_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding c(e_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
