package zp;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for a bag of static kotlinx.coroutines functions that R8 merged under one obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** mapLatest(transform) */
    public static gn.o_2 I0(Flow flow, Function2 transform) {
        return new gn.o_2(flow, transform);
    }

    /** ResultKt.throwOnFailure */
    public static void B0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** stateIn(scope, started, initialValue) */
    public static fn.w0_2 z0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new fn.w0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
