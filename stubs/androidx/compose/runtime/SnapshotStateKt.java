package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's SnapshotStateKt. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy): a plain holder, as the stand-in draws whole screens again */
    public static MutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new MutableState() {
            private Object current = value;

            @Override
            public Object getValue() {
                return current;
            }

            @Override
            public void setValue(Object value) {
                // The policy is ignored and a write schedules no redraw, unlike Compose, where a
                // write that is not equal invalidates readers.
                current = value;
            }
        };
    }

    /** derivedStateOf(calculation): computed on each read */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Nothing is cached, unlike Compose, which keeps the result until a state it read changes.
        return calculation::invoke;
    }

    /** rememberUpdatedState(value): a holder remembered by position, set to value on each call */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Flow.collectAsState(initial): a state remembered by position, initial until the flow emits,
     * then the latest value the flow emitted; each emission draws the screen again.
     */
    public static State collectAsState(Flow flow, Object initial, Object context, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // context is ignored and collection runs in the screen's scope, unlike Compose, which
        // collects in a non-empty context.
        watch(composer.host(), state, flow, state::setValue);
        return state;
    }

    /**
     * StateFlow.collectAsState(context): its value as the frame reads it; the screen is drawn again
     * when the flow changes, for as long as frames read it (and once when it starts watching, as
     * the value may have changed since the frame read it).
     */
    public static State collectAsState(StateFlow flow, Object context, Composer composer, int changed, int defaults) {
        watch(composer.host(), flow, flow, value -> {
        });
        return flow::getValue;
    }

    /** StateFlow.collectAsState(), as a state that cannot be set */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        State state = collectAsState(flow, null, composer, 0, 0);
        return new MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("A flow's state is read only");
            }
        };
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
