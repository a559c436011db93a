package com.eldador.cpuinfo.features.applications;

import j.x.b.l_2;
import kotlin.jvm.internal.Intrinsics;

// Forwards every received item to the wrapped function.
final class FunctionConsumer implements h.a.r.c {
    private final l_2 function;

    FunctionConsumer(l_2 function) {
        this.function = function;
    }

    @Override
    public final void a(Object obj) {
        // The function's result goes only to Intrinsics.checkExpressionValueIsNotNull with the label "invoke(...)"; nothing is
        // returned.
        Intrinsics.checkExpressionValueIsNotNull(function.n(obj), "invoke(...)");
    }
}
