/*
 * Called while a view is being built. wrap first reads materialThemeOverlay through the full style
 * chain and returns the context unchanged when there is nothing new to apply. Otherwise it wraps
 * the context in a ContextThemeWrapper for that overlay and layers the theme attribute from attrs
 * over it. Each helper recycles its TypedArray before returning, so only plain resource ids leave
 * them.
 */
package com.google.android.material.theme.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

/**
 * Resolves the context a view should be inflated with: an optional overlay from the style
 * attributes, then the view's own theme attribute on top.
 */
public class MaterialThemeOverlay {
  /**
   * Index 0 is the platform android:theme and index 1 is the library's theme attribute;
   * obtainAndroidThemeOverlayId reads them by position, so this order matters.
   */
  private static final int[] ANDROID_THEME_OVERLAY_ATTRS = new int[] {android.R.attr.theme, R.attr.theme};
  private static final int[] MATERIAL_THEME_OVERLAY_ATTR = new int[] {R.attr.materialThemeOverlay};

  /**
   * Returns the resource at index 0 of ANDROID_THEME_OVERLAY_ATTRS, falling back to index 1 when
   * index 0 is unset; returns 0 if neither is set.
   */
  private static int obtainAndroidThemeOverlayId(Context context, AttributeSet attrs) {
    // No default style is passed here, so only the values in attrs and the context's theme are
    // looked at.
    TypedArray array = context.obtainStyledAttributes(attrs, ANDROID_THEME_OVERLAY_ATTRS);
    int value = array.getResourceId(0, 0);
    int themeValue = array.getResourceId(1, 0);
    array.recycle();

    if (value == 0) {
      value = themeValue;
    }

    return value;
  }

  private static int obtainMaterialThemeOverlayId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Unlike the theme lookup, this one passes defStyleAttr and defStyleRes, so a
    // materialThemeOverlay set in a default style or style resource is found too.
    TypedArray array = context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTR, defStyleAttr, defStyleRes);
    int value = array.getResourceId(0, 0);
    array.recycle();

    return value;
  }

  /** Wraps the context in the theme overlay from the attributes, unless it is already applied. */
  public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    int themeOverlay = obtainMaterialThemeOverlayId(context, attrs, defStyleAttr, defStyleRes);
    // Only the overlay id is compared, so a wrapper that holds some other theme gets wrapped
    // again.
    boolean isAlreadyThemed =
        (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == themeOverlay;
    // Zero means there is no overlay, and a ContextThemeWrapper whose theme already equals the
    // overlay id is returned as is, so the same overlay is not wrapped twice.
    if (themeOverlay == 0 || isAlreadyThemed) {
      return context;
    }
    Context overlay = new ContextThemeWrapper(context, themeOverlay);

    // Applied after the overlay with force true, so the view's own theme wins over the overlay's
    // values.
    int theme = obtainAndroidThemeOverlayId(context, attrs);

    // Zero means neither theme attribute was set, and the overlay is left as it is; the ids were
    // read from the original context, not from the new wrapper.
    if (theme != 0) {
      overlay.getTheme().applyStyle(theme, true);
    }

    return overlay;
  }
}
