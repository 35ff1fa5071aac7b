/*
 * Suspend lambda that DownloadListItemContent runs as a LaunchedEffect body keyed on the active
 * item id and the idle flag. Each run reads the shared activeIdState and, unless this row may keep
 * its swipe, launches a SwipeResetCoroutine for swipeState on the captured scope. create copies
 * the captured fields into a fresh instance per continuation, and invoke builds one and runs
 * invokeSuspend on it directly.
 */
package app.editor;

import coroutines.CoroutineBuilders;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResetOnChangeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isIdle;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState activeIdState;
    public final UUID itemId;
    public final androidx.compose.foundation.gestures.AnchoredDraggableState swipeState;

    public ResetOnChangeCoroutine(boolean isIdle, CoroutineScope scope, androidx.compose.runtime.MutableState activeIdState, UUID itemId,
            androidx.compose.foundation.gestures.AnchoredDraggableState swipeState, kotlin.coroutines.Continuation continuation) {
        // Arity 2: the coroutine scope receiver and the continuation.
        super(2, continuation);
        this.isIdle = isIdle;
        this.scope = scope;
        this.activeIdState = activeIdState;
        this.itemId = itemId;
        this.swipeState = swipeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetOnChangeCoroutine(this.isIdle, this.scope, this.activeIdState, this.itemId, this.swipeState,
                continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ResetOnChangeCoroutine resetOnChangeCoroutine = (ResetOnChangeCoroutine) create((CoroutineScope) object,
                (kotlin.coroutines.Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend ends in Unit on both paths here and never returns the suspended marker, so
        // its result can be dropped and Unit returned.
        resetOnChangeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; invoke passes Unit.
        ResultKt.throwOnFailure(result);
        UUID uuid = (UUID) this.activeIdState.getValue();
        // Returns without resetting only when no item or this item is active and the row is Idle.
        // Example: another item's id with Idle status launches the reset, and so does a null id
        // with a status other than Idle.
        if (uuid == null || Intrinsics.areEqual(uuid, this.itemId)) {
            if (this.isIdle) {
                return Unit.INSTANCE;
            }
        }
        // The launch result is not awaited, so this run ends as soon as the reset has been
        // started.
        CoroutineBuilders.launch(this.scope, null, null, new SwipeResetCoroutine(this.swipeState, null), 3);
        return Unit.INSTANCE;
    }
}
