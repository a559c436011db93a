/* Stand-in for the app's Application base class under its obfuscated name. */
package e.n;

import android.app.Application;

public class b extends Application {
}
