package app.imagequeue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceResumeContinuation extends ContinuationImpl {
    public final FlowCollector source;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeLabel before re-entering f with this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }

    public SourceResumeContinuation(FlowCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
}
