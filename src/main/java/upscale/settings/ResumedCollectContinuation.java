/*
 * Frame for resuming a flow emission. It records the result, sets the top flag bit and calls
 * sourceFlow.emit again with itself as the continuation.
 */
package upscale.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation that re-enters sourceFlow.emit with itself when resumed.
 */
public final class ResumedCollectContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final FlowCollector sourceFlow;

    public ResumedCollectContinuation(FlowCollector sourceFlow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.sourceFlow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in -2147483648 sets only bit 31 and keeps the other bits of stateFlags as they
        // were.
        this.stateFlags |= -2147483648;
        // null is emitted as the value, and emit's return value is handed straight back.
        return this.sourceFlow.emit(null, this);
    }
}
