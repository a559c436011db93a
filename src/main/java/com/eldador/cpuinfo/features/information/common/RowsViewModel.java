/*
 * Holds the rows a RowsFragment shows, as title and value pairs in a LiveData that subclasses set
 * once or update over time.
 */
package com.eldador.cpuinfo.features.information.common;

import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * A view model that publishes a screen's rows, each a title and a value.
 */
public abstract class RowsViewModel extends ViewModel {
    public final MutableLiveData<List<Pair<String, String>>> rows = new MutableLiveData<>();
}
