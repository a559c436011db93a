/* Stand-in for epoxy's own binder mapper: epoxy ships no data-binding layouts, so it maps none. */
package com.airbnb.epoxy.n0;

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
