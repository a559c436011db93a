package com.google.android.material.theme.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.material.R;

import e.a.o.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void styleWithOverlayWrapsTheContextOnce() {
        Context themed = a.c(context, null, 0, R.style.Widget_MaterialComponents_BottomAppBar_Colored);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary, ((d_2) themed).b());
        assertSame(themed, a.c(themed, null, 0, R.style.Widget_MaterialComponents_BottomAppBar_Colored));
    }

    @Test
    public void styleWithoutOverlayKeepsTheContext() {
        assertSame(context, a.c(context, null, 0, R.style.Widget_MaterialComponents_BottomAppBar));
    }
}
