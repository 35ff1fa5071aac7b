package app.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumed result for mapper.emit. The null first argument lets emit pick up its state from this
 * continuation.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper mapper;

    public ResultContinuation(ResultMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return mapper.emit(null, this);
    }
}
