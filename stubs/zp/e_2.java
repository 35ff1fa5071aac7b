package zp;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for a bag of static kotlinx.coroutines functions that R8 merged under one obfuscated name;
 * the app's worker alert models extend it, as R8 merged their base into it.
 */
public class e_2 extends results.ResultKt {
    protected e_2() {
    }

    /** transformLatest(transform), which mapLatest is made with */
    public static gn.o_2 I0(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return new gn.o_2(flow, transform);
    }

    /** Kotlin's getProgressionLastElement(start, end, step) */
    public static int V(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** ResultKt.throwOnFailure */
    public static void B0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** stateIn(scope, started, initialValue) */
    public static fn.w0_2 z0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        SharingStarted real = started instanceof fn.e1_2 ? ((fn.e1_2) started).real : started;
        return new fn.w0_2(FlowKt.stateIn(flow, scope, real, initialValue));
    }

    /** buildSet's build: the set, which is read-only from here on */
    public static dm.h_2 i(dm.h_2 builder) {
        return builder;
    }

    /** receiveAsFlow */
    public static fn.d_2 n0(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new fn.d_2(FlowKt.receiveAsFlow(channel));
    }

    /** The app's PaddingValues plus PaddingValues, remembered in a composable: the stand-in lays nothing out */
    public static androidx.compose.foundation.layout.PaddingValues j0(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second, androidx.compose.runtime.Composer composer) {
        return first;
    }

    /** Result.failure's value: createFailure(exception) */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
