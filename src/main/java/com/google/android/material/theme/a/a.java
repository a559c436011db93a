package com.google.android.material.theme.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import e.a.o.d_2;

import f.c.a.b.b;

/**
 * Resolves the context a view should be inflated with: an optional overlay from the style
 * attributes, then the view's own theme attribute on top.
 */
public class a {
  private static final int[] a = new int[] {android.R.attr.theme, b.theme};
  private static final int[] b_3 = new int[] {b.materialThemeOverlay};

  /**
   * Returns the resource at index 0 of a, falling back to index 1 when index 0 is unset; returns 0
   * if neither is set.
   */
  private static int a(Context context, AttributeSet attrs) {
    TypedArray array = context.obtainStyledAttributes(attrs, a);
    int value = 0;
    value = array.getResourceId(0, value);
    int tintValue = array.getResourceId(1, 0);
    array.recycle();

    if (value == 0) {
      value = tintValue;
    }

    return value;
  }

  private static int b(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray a = context.obtainStyledAttributes(attrs, b_3, defStyleAttr, defStyleRes);
    int value = 0;
    value = a.getResourceId(0, value);
    a.recycle();

    return value;
  }

  /** Wraps the context in the theme overlay from the attributes, unless it is already applied. */
  public static Context c(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    int themeOverlay = b(context, attrs, defStyleAttr, defStyleRes);
    boolean isAlreadyThemed =
        (context instanceof d_2) && ((d_2) context).b() == themeOverlay;
    // Zero means there is no overlay, and a d_2 whose b() already equals the overlay id is
    // returned as is, so the same overlay is not wrapped twice.
    if (themeOverlay == 0 || isAlreadyThemed) {
      return context;
    }
    Context overlay = new d_2(context, themeOverlay);

    // Applied after the overlay with force true, so the view's own theme wins over the overlay's
    // values.
    int theme = a(context, attrs);

    if (theme != 0) {
      overlay.getTheme().applyStyle(theme, true);
    }

    return overlay;
  }
}
