/*
 * Suspend lambda that combines two Outcome values and a selected upscaling mode into one UI state
 * object, or null. invoke copies its first three arguments into a fresh instance and runs
 * invokeSuspend at once. The body never suspends, so it returns the state directly and never
 * returns COROUTINE_SUSPENDED.
 */
package app.editor;

import app.imagequeue.QueueProgress;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import app.model.InProgress;
import app.model.Failed;
import app.model.Done;
import app.model.Outcome;
import kotlin.ResultKt;
import app.cloud.model.CloudModelError;
import app.cloud.model.PhotoUpscalingBase;

public final class CommonUiStateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Outcome fallbackState;
    public Outcome primaryState;
    public PhotoUpscalingBase selectedMode;

    public CommonUiStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Each call builds a new instance, so the fields read by invokeSuspend belong to that call
        // alone.
        CommonUiStateLambda commonUiStateLambda = new CommonUiStateLambda(4, (Continuation) fourth);
        commonUiStateLambda.fallbackState = (Outcome) first;
        commonUiStateLambda.primaryState = (Outcome) second;
        commonUiStateLambda.selectedMode = (PhotoUpscalingBase) third;
        return commonUiStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object uiState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure. Here it is always the Unit passed by
        // invoke.
        ResultKt.throwOnFailure(result);
        Outcome fallback = this.fallbackState;
        Outcome primary = this.primaryState;
        PhotoUpscalingBase mode = this.selectedMode;
        // the primary state wins; the fallback is only consulted when the primary is absent
        if (primary instanceof Failed) {
            // The Failed value is cast to CloudModelError, so any other payload throws
            // ClassCastException.
            uiState = new UpscaleFailed((CloudModelError) ((Failed) primary).value);
        } else if (primary instanceof InProgress) {
            // The InProgress value is cast to QueueProgress for QueueProcessing.
            uiState = new QueueProcessing((QueueProgress) ((InProgress) primary).value);
        } else {
            // A Done primary yields null regardless of the fallback.
            if (!(primary instanceof Done)) {
                if (primary != null) {
                    throw new NoWhenBranchMatchedException();
                }
                if (fallback instanceof Failed) {
                    return new UpscaleFailed((CloudModelError) ((Failed) fallback).value);
                }
                // A completed fallback becomes ModelsPending for the selected mode, and its value
                // is never read.
                if (fallback instanceof InProgress) {
                    // An InProgress fallback yields ModelsPending built from the mode alone.
                    return new ModelsPending(mode);
                }
                if (fallback instanceof Done) {
                    // A Done fallback yields ModelsDownloading with the mode and the Done value
                    // cast to List. For example, a null primary with fallback Done of a two-item
                    // list produces ModelsDownloading(mode, that list).
                    return new ModelsDownloading(mode, (List) ((Done) fallback).value);
                }
                // Any other Outcome subtype, in either position, throws NoWhenBranchMatchedException.
                // When both outcomes are null the result is null.
                if (fallback != null) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Reached for a Done primary, or when both outcomes are null.
            uiState = null;
        }
        return uiState;
    }
}
