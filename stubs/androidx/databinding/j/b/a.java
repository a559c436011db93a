/* Stand-in for the data-binding adapters' binder mapper: the adapters ship no data-binding layouts, so it maps none. */
package androidx.databinding.j.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.e_2;

import java.util.Collections;
import java.util.List;

public class a extends c {
    @Override
    public List<c> a() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding b(e_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(e_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
