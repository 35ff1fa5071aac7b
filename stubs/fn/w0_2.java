package fn;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: a real StateFlow over w. */
public final class w0_2 implements StateFlow, h_2 {
    public final StateFlow w;

    public w0_2(StateFlow w) {
        this.w = w;
    }

    @Override
    public Object getValue() {
        return w.getValue();
    }

    @Override
    public List getReplayCache() {
        return w.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return w.collect(collector, continuation);
    }
}
