/* Stand-in for the data-binding adapters' binder mapper: the adapters ship no layouts, so it maps none. */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
