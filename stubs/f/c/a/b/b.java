/* Stand-in for material's R.attr under its obfuscated name. */
package f.c.a.b;

public final class b {
    public static final int theme = com.google.android.material.R.attr.theme;
    public static final int materialThemeOverlay = com.google.android.material.R.attr.materialThemeOverlay;

    private b() {
    }
}
