/*
 * Turns a list of title and value pairs into one Epoxy model per row, rebuilding all models each
 * time setRows is called.
 */
package com.eldador.cpuinfo.features.information.common;

import androidx.core.util.Pair;

import com.airbnb.epoxy.EpoxyController;
import com.eldador.cpuinfo.ItemValueBindingModel;

import java.util.Collections;
import java.util.List;

/**
 * Shows each row as an ItemValueBindingModel.
 */
public class RowsController extends EpoxyController {
    /**
     * Empty until setRows, so a build before the first data shows no rows.
     */
    private List<Pair<String, String>> rows = Collections.emptyList();

    public void setRows(List<Pair<String, String>> rows) {
        this.rows = rows;
        requestModelBuild();
    }

    @Override
    protected void buildModels() {
        for (int i = 0; i < rows.size(); i++) {
            // The id depends only on position, so row 2 stays row 2 across updates and a changed
            // value rebinds that row.
            new ItemValueBindingModel().setIdCharSequence("row" + i).setTitle(rows.get(i).first).setValue(rows.get(i).second).addTo(this);
        }
    }
}
