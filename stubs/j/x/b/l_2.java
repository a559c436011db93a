/* Stand-in for Kotlin's Function1 under its obfuscated name; n is invoke. */
package j.x.b;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
    R n(P value);

    @Override
    default R invoke(P value) {
        return n(value);
    }
}
