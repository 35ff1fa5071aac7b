package upscale.settings;


/**
 * Continuation that re-enters sourceFlow.f with itself when resumed.
 */
public final class ResumedCollectContinuation extends hm.c_2 {
    public Object result;
    public int stateFlags;
    public final b0.f_2 sourceFlow;

    public ResumedCollectContinuation(b0.f_2 sourceFlow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.sourceFlow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before re-entry to mark this continuation as resumed.
        this.stateFlags |= -2147483648;
        return this.sourceFlow.f(null, this);
    }
}
