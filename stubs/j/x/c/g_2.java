/* Stand-in for Kotlin's DefaultConstructorMarker under its obfuscated name: never instantiated. */
package j.x.c;

public final class g_2 {
    private g_2() {
    }
}
