/* Stand-in for epoxy's GeneratedModel under its obfuscated name: epoxy's adapter calls its hooks through h_2's real model. */
package com.airbnb.epoxy;

public interface u<T> {
    void h(t viewHolder, T objectToBind, int position);

    void c(T objectToBind, int position);
}
