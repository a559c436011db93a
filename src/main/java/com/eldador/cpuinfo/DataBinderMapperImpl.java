/*
 * Maps a layout resource id and an inflated view to the matching data-binding class for this app's
 * ten layouts. A static table turns each layout id into a small index, and a switch on that index
 * picks the binding class. The view's tag must equal the string expected for that layout, or an
 * exception is thrown. Layouts not in the table give null. collectDependencies returns two further
 * mappers, from the data binding and Epoxy libraries.
 */
package com.eldador.cpuinfo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.codetrix.cpuz.R;
import com.eldador.cpuinfo.databinding.ActivityHostLayoutBinding;
import com.eldador.cpuinfo.databinding.FragmentApplicationsBinding;
import com.eldador.cpuinfo.databinding.FragmentCpuInfoBinding;
import com.eldador.cpuinfo.databinding.FragmentInfoBinding;
import com.eldador.cpuinfo.databinding.FragmentProcessesBinding;
import com.eldador.cpuinfo.databinding.FragmentRvBinding;
import com.eldador.cpuinfo.databinding.FragmentTemperatureBinding;
import com.eldador.cpuinfo.databinding.ViewHolderCpuFrequencyBinding;
import com.eldador.cpuinfo.databinding.ViewHolderItemValueBinding;
import com.eldador.cpuinfo.databinding.ViewHolderVerticalDividerBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to the binding indices used in the switch below.
    private static final SparseIntArray sIntArray = new SparseIntArray(10);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and both
        // getDataBinder methods treat 0 as an unknown layout.
        sIntArray.put(R.layout.activity_host_layout, 1);
        // Each index must be unique and have a matching case in the switch. A new layout needs
        // both a put here and a case with its tag string and binding class.
        sIntArray.put(R.layout.fragment_applications, 2);
        sIntArray.put(R.layout.fragment_cpu_info, 3);
        sIntArray.put(R.layout.fragment_info, 4);
        sIntArray.put(R.layout.fragment_processes, 5);
        sIntArray.put(R.layout.fragment_rv, 6);
        sIntArray.put(R.layout.fragment_temperature, 7);
        sIntArray.put(R.layout.view_holder_cpu_frequency, 8);
        sIntArray.put(R.layout.view_holder_item_value, 9);
        // The initial capacity of 10 matches these ten entries. More entries still work, as the
        // array grows.
        sIntArray.put(R.layout.view_holder_vertical_divider, 10);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id not in the table yields 0. That skips the switch and ends in the null
        // return.
        int localizedLayoutId = sIntArray.get(layoutId);
        if (localizedLayoutId > 0) {
            // Without a tag, the view cannot be matched against its layout's expected string. It
            // fails with a RuntimeException rather than returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The tag must equal the expected string exactly. For example, a view tagged
                    // for another layout leads to an IllegalArgumentException that includes the
                    // tag received.
                    if ("layout/activity_host_layout_0".equals(tag)) {
                        return new ActivityHostLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_host_layout is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/fragment_applications_0".equals(tag)) {
                        return new FragmentApplicationsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_applications is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/fragment_cpu_info_0".equals(tag)) {
                        return new FragmentCpuInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cpu_info is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/fragment_info_0".equals(tag)) {
                        return new FragmentInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/fragment_processes_0".equals(tag)) {
                        return new FragmentProcessesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_processes is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/fragment_rv_0".equals(tag)) {
                        return new FragmentRvBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/fragment_temperature_0".equals(tag)) {
                        return new FragmentTemperatureBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/view_holder_cpu_frequency_0".equals(tag)) {
                        return new ViewHolderCpuFrequencyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_holder_cpu_frequency is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/view_holder_item_value_0".equals(tag)) {
                        return new ViewHolderItemValueBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_holder_item_value is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/view_holder_vertical_divider_0".equals(tag)) {
                        return new ViewHolderVerticalDividerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_holder_vertical_divider is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids not in the table, because each of the ten cases either
        // returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = sIntArray.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is examined. For a known layout, an untagged first view
            // throws. After that check the method returns null whatever the layout id.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
