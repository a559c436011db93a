/* Stand-in for epoxy's OnModelVisibilityChangedListener under its obfuscated name. */
package com.airbnb.epoxy;

public interface j0<T, V> {
}
