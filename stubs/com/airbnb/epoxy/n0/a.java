/* Stand-in for epoxy's own binder mapper: epoxy ships no data-binding layouts, so it maps none. */
package com.airbnb.epoxy.n0;

import androidx.databinding.c;

public class a extends c {
}
