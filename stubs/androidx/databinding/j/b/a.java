/* Stand-in for the data-binding adapters' binder mapper: the adapters ship no layouts, so it maps none. */
package androidx.databinding.j.b;

import androidx.databinding.c;

public class a extends c {
}
