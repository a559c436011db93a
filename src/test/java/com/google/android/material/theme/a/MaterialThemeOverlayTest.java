/*
 * Checks that MaterialThemeOverlay.wrap applies the overlay named by a style once, and leaves a
 * context alone when the style names none.
 */
package com.google.android.material.theme.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void styleWithOverlayWrapsTheContextOnce() {
        Context themed = MaterialThemeOverlay.wrap(context, null, 0, R.style.Widget_MaterialComponents_BottomAppBar_Colored);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary, ((ContextThemeWrapper) themed).getThemeResId());
        // A context already carrying the overlay comes back as is, so wrapping twice adds no
        // second layer.
        assertSame(themed, MaterialThemeOverlay.wrap(themed, null, 0, R.style.Widget_MaterialComponents_BottomAppBar_Colored));
    }

    @Test
    public void styleWithoutOverlayKeepsTheContext() {
        // The plain BottomAppBar style has no overlay, so the application context itself is
        // returned.
        assertSame(context, MaterialThemeOverlay.wrap(context, null, 0, R.style.Widget_MaterialComponents_BottomAppBar));
    }
}
