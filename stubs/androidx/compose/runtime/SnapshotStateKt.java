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
     * Flow.collectAsState(initial): a state remembered by position, initial until the flow emits,
     * then the latest value the flow emitted; each emission draws the screen again.
     */
    public static w0.r3_2 collectAsState(Flow flow, Object initial, Object context, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = xm.s_2.U(initial, w0.u3_2.a);
            composerImpl.updateRememberedValue(remembered);
        }
        w0.m1_2 state = (w0.m1_2) remembered;
        watch(composer.host(), state, flow, state::setValue);
        return state;
    }

    /**
     * StateFlow.collectAsState(context): its value as the frame reads it; the screen is drawn again
     * when the flow changes, for as long as frames read it (and once when it starts watching, as
     * the value may have changed since the frame read it).
     */
    public static w0.r3_2 collectAsState(StateFlow flow, Object context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        watch(composer.host(), flow, flow, value -> {
        });
        return flow::getValue;
    }

    /** Collects flow in the screen's scope while frames read key, giving each value to onValue, then drawing again. */
    private static void watch(compose.ComposeHost host, Object key, Flow flow, java.util.function.Consumer<Object> onValue) {
        host.watch(key, redraw -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                onValue.accept(value);
                ((Runnable) redraw).run();
                return kotlin.Unit.INSTANCE;
            }), host.scope);
            return (kotlin.jvm.functions.Function0) () -> {
                job.cancel(null);
                return kotlin.Unit.INSTANCE;
            };
        });
    }
}
