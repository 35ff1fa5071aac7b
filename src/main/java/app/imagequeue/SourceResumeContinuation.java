package app.imagequeue;

import kotlin.coroutines.Continuation;

public final class SourceResumeContinuation extends hm.c_2 {
    public final j4.v_2 source;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeLabel before re-entering f with this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.source.f(null, this);
    }

    public SourceResumeContinuation(j4.v_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
}
