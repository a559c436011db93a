package com.eldador.cpuinfo.features.applications;

import j.x.b.l_2;
import j.x.c.k_2;

// Forwards every received item to the wrapped function.
final class FunctionConsumer implements h.a.r.c {
    private final l_2 function;

    FunctionConsumer(l_2 function) {
        this.function = function;
    }

    @Override
    public final void a(Object obj) {
        // The function's result goes only to k_2.b with the label "invoke(...)"; nothing is
        // returned.
        k_2.b(function.n(obj), "invoke(...)");
    }
}
