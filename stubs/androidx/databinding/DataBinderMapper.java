/*
 * Stand-in for the data-binding runtime's DataBinderMapper (no registry serves that runtime): the
 * mappers it depends on and the binding for an inflated view, or for several root views. By
 * default it depends on none and maps no layout.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /**
     * Null for every layout here; the library leaves this method abstract.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
