/*
 * Continuation for a FlowCollector's emit, keeping the collector, the resumed result and the
 * label. The re-entry passes null as the emitted value, so emit has to restore its state from this
 * object.
 */
package app.imagequeue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceResumeContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeLabel before re-entering emit with this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

    public SourceResumeContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
}
