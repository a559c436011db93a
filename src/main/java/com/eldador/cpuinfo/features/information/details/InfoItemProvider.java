package com.eldador.cpuinfo.features.information.details;

import android.content.Context;

public class InfoItemProvider {
    public InfoItemProvider(Context context) {
    }
}
