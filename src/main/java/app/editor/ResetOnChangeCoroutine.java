package app.editor;

import java.util.UUID;

/**
 * Coroutine body that decides whether to launch SwipeResetCoroutine for this item's swipe state.
 */
public final class ResetOnChangeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.Function2 {
    public final boolean isIdle;
    public final cn.f0_2 scope;
    public final androidx.compose.runtime.MutableState activeIdState;
    public final UUID itemId;
    public final androidx.compose.foundation.gestures.AnchoredDraggableState swipeState;

    public ResetOnChangeCoroutine(boolean isIdle, cn.f0_2 scope, androidx.compose.runtime.MutableState activeIdState, UUID itemId,
            androidx.compose.foundation.gestures.AnchoredDraggableState swipeState, kotlin.coroutines.Continuation continuation) {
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
        ResetOnChangeCoroutine resetOnChangeCoroutine = (ResetOnChangeCoroutine) create((cn.f0_2) object,
                (kotlin.coroutines.Continuation) object2);
        bm.b0_2 unit = bm.b0_2.a;
        resetOnChangeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        zp.e_2.B0(result);
        UUID uuid = (UUID) this.activeIdState.getValue();
        // Nothing happens only when idle and either no item is active or the active one is this
        // item. In every other case a reset is launched.
        if (uuid == null || nj.d0_2.z(uuid, this.itemId)) {
            if (this.isIdle) {
                return bm.b0_2.a;
            }
        }
        // Launched in the outer scope and not awaited here.
        nj.d0_2.J0(this.scope, null, null, new SwipeResetCoroutine(this.swipeState, null), 3);
        return bm.b0_2.a;
    }
}
