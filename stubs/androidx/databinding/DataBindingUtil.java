/*
 * Stand-in for the data-binding runtime's DataBindingUtil (no registry serves that runtime):
 * inflates a layout and finds its binding through the app's binder mapper and its dependencies.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eldador.cpuinfo.DataBinderMapperImpl;

import java.util.List;

public final class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, false);
        T binding = (T) bind(MAPPER, view, layoutId);
        // Throws here, where the library's inflate returns null for an unknown layout.
        if (binding == null) {
            throw new IllegalArgumentException("No binding for layout " + layoutId);
        }
        if (attachToParent) {
            parent.addView(view);
        }
        return binding;
    }

    private static ViewDataBinding bind(DataBinderMapper mapper, View view, int layoutId) {
        // Passes no binding component, where the library passes its default one.
        ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        for (int i = 0; binding == null && i < dependencies.size(); i++) {
            binding = bind(dependencies.get(i), view, layoutId);
        }
        return binding;
    }
}
