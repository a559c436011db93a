/* Stand-in for epoxy's OnModelUnboundListener under its obfuscated name. */
package com.airbnb.epoxy;

public interface h0<T, V> {
    void a(T model, V boundObject);
}
