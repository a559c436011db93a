/* Stand-in for epoxy's EpoxyViewHolder under its obfuscated name: wraps the real view holder. */
package com.airbnb.epoxy;

public final class t {
    public final EpoxyViewHolder holder;

    t(EpoxyViewHolder holder) {
        this.holder = holder;
    }
}
