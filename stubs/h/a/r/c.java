/* Stand-in for RxJava's Consumer under its obfuscated name; a is accept. */
package h.a.r;

import io.reactivex.functions.Consumer;

public interface c<T> extends Consumer<T> {
    void a(T value);

    @Override
    default void accept(T value) {
        a(value);
    }
}
