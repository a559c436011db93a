/*
 * Stand-in for the data-binding runtime's DataBindingUtil (no registry serves that runtime):
 * inflates a layout and finds its binding through the app's binder mapper and its dependencies.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eldador.cpuinfo.DataBinderMapperImpl;

public final class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, false);
        T binding = (T) bind(MAPPER, view, layoutId);
        if (binding == null) {
            throw new IllegalArgumentException("No binding for layout " + layoutId);
        }
        if (attachToParent) {
            parent.addView(view);
        }
        return binding;
    }

    private static ViewDataBinding bind(DataBinderMapper mapper, View view, int layoutId) {
        ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
        for (int i = 0; binding == null && i < mapper.collectDependencies().size(); i++) {
            binding = bind(mapper.collectDependencies().get(i), view, layoutId);
        }
        return binding;
    }
}
