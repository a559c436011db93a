/*
 * Binds the info fragment's layout. The constructor looks up the view pager and the tab layout by
 * id once, and either field is null if the layout lacks that id.
 */
package com.eldador.cpuinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.codetrix.cpuz.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_info, which has no layout variables.
 */
public class FragmentInfoBinding extends ViewDataBinding {
    public final ViewPager viewPager;
    public final TabLayout tabLayout;

    public FragmentInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        viewPager = root.findViewById(R.id.view_pager);
        tabLayout = root.findViewById(R.id.tab_layout);
    }
}
