package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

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

    /**
     * StateFlow.collectAsState(context): its value as the frame reads it; the screen is drawn again
     * when the flow changes, for as long as frames read it (and once when it starts watching, as
     * the value may have changed since the frame read it).
     */
    public static w0.r3_2 collectAsState(StateFlow flow, Object context, w0.o_2 composer, int changed, int defaults) {
        compose.ComposeHost host = composer.host();
        host.watch(flow, redraw -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                ((Runnable) redraw).run();
                return kotlin.Unit.INSTANCE;
            }), host.scope);
            return (kotlin.jvm.functions.Function0) () -> {
                job.cancel(null);
                return kotlin.Unit.INSTANCE;
            };
        });
        return flow::getValue;
    }
}
