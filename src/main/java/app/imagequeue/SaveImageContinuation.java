package app.imagequeue;

import java.util.UUID;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveImageContinuation extends ContinuationImpl {
    public Pair entity;
    public ImageRestoreStore owner;
    public final ImageRestoreStore worker;
    public Object result;
    public int resumeLabel;
    public UUID uuid;

    public SaveImageContinuation(ImageRestoreStore worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    /**
     * Sets the top bit of resumeLabel, then re-enters restoreImage on worker with this object as
     * continuation.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ImageRestoreStoreKt.restoreImage(this.worker, null, this);
    }
}
