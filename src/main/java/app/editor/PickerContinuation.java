package app.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for ResultMapper.emit: result keeps the value it was resumed with, and
 * label keeps the step.
 */
public final class PickerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper mapper;

    public PickerContinuation(ResultMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return mapper.emit(null, this);
    }
}
