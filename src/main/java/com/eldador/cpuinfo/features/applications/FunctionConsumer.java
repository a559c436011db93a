package com.eldador.cpuinfo.features.applications;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Forwards every received item to the wrapped function.
final class FunctionConsumer implements Consumer {
    private final Function1 function;

    FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The function's result goes only to Intrinsics.checkExpressionValueIsNotNull with the label "invoke(...)"; nothing is
        // returned.
        Intrinsics.checkExpressionValueIsNotNull(function.invoke(obj), "invoke(...)");
    }
}
