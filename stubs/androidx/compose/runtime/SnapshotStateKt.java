package androidx.compose.runtime;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for Compose's SnapshotStateKt. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Flow.collectAsState(initial): the stand-in draws whole screens again, so the state holds the
     * value its caller reads now, given as initial.
     */
    public static w0.r3_2 collectAsState(Flow flow, Object initial, Object context, w0.o_2 composer) {
        return xm.s_2.U(initial, w0.u3_2.a);
    }
}
