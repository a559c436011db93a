/* Stand-in for epoxy's OnModelBoundListener under its obfuscated name. */
package com.airbnb.epoxy;

public interface f0<T, V> {
    void a(T model, V boundObject, int position);
}
