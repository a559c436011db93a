/* Stand-in for dagger-android's HasAndroidInjector under its obfuscated name; b() is androidInjector(). */
package g.b;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

public interface e_2 extends HasAndroidInjector {
    AndroidInjector<Object> b();

    @Override
    default AndroidInjector<Object> androidInjector() {
        return b();
    }
}
