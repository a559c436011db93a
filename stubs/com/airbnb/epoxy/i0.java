/* Stand-in for epoxy's OnModelVisibilityStateChangedListener under its obfuscated name. */
package com.airbnb.epoxy;

public interface i0<T, V> {
}
