/* Stand-in for appcompat's ContextThemeWrapper under its obfuscated name; b() is its theme resource id. */
package e.a.o;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class d_2 extends ContextThemeWrapper {
    public d_2(Context base, int themeResId) {
        super(base, themeResId);
    }

    public int b() {
        return getThemeResId();
    }
}
