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
    private static final c MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        View view = inflater.inflate(layoutId, parent, false);
        T binding = (T) bind(MAPPER, view, layoutId);
        if (binding == null) {
            throw new IllegalArgumentException("No binding for layout " + layoutId);
        }
        return binding;
    }

    private static ViewDataBinding bind(c mapper, View view, int layoutId) {
        ViewDataBinding binding = mapper.b(null, view, layoutId);
        for (int i = 0; binding == null && i < mapper.a().size(); i++) {
            binding = bind(mapper.a().get(i), view, layoutId);
        }
        return binding;
    }
}
