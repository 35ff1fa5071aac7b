/*
 * Continuation for ImageRestoreStoreKt.restoreImage, whose entity pair, owner store, uuid, result
 * and label carry the call's state across a suspension. Because the resume passes null as the
 * ordinary argument, restoreImage has to read what it needs back from these fields.
 */
package app.imagequeue;

import java.util.UUID;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveImageContinuation extends ContinuationImpl {
    public Pair entity;
    public ImageRestoreStore owner;
    public final ImageRestoreStore store;
    public Object result;
    public int resumeLabel;
    public UUID uuid;

    public SaveImageContinuation(ImageRestoreStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    /**
     * Sets the top bit of resumeLabel, then re-enters restoreImage on store with this object as
     * continuation.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ImageRestoreStoreKt.restoreImage(this.store, null, this);
    }
}
