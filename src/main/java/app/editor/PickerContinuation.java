package app.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for PartialTileState.f: result keeps the value it was resumed with, and
 * label keeps the step.
 */
public final class PickerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PartialTileState picker;

    public PickerContinuation(PartialTileState partialTileState, Continuation continuation) {
        super(continuation);
        this.picker = partialTileState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return picker.f(null, this);
    }
}
