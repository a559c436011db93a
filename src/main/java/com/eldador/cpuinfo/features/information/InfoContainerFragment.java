/*
 * Shows device information as tabbed pages. Once the view exists, it builds an InfoPagerAdapter,
 * installs it on the bound ViewPager and links the TabLayout to that pager. The layout resource is
 * handed to BaseFragment through the constructor, and the view cache is cleared whenever the view
 * is destroyed.
 */
package com.eldador.cpuinfo.features.information;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.eldador.cpuinfo.databinding.FragmentInfoBinding;
import com.eldador.cpuinfo.features.information.common.BaseFragment;
import com.eldador.cpuinfo.features.information.common.InfoPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class InfoContainerFragment extends BaseFragment<FragmentInfoBinding> {
    private HashMap viewCache;

    public InfoContainerFragment() {
        super(com.codetrix.cpuz.R.layout.fragment_info);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, bundle);
        Context context = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkExpressionValueIsNotNull(childFragmentManager, "childFragmentManager");
        // The child fragment manager ties the page fragments to this fragment rather than to the
        // activity.
        InfoPagerAdapter infoPagerAdapter = new InfoPagerAdapter(context, childFragmentManager);
        ViewPager viewPager = getBinding().viewPager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.viewPager");
        viewPager.setAdapter(infoPagerAdapter);
        // TabLayout builds its tabs from the pager adapter's page titles.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
    }

    @Override
    public void clearFindViewByIdCache() {
        // The cache may never have been created, so it is cleared only when present.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }
}
