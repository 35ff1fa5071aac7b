package fn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' channel flow (receiveAsFlow) under its obfuscated name, over a real flow. */
public final class d_2 implements h_2 {
    public final Flow real;

    public d_2(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
