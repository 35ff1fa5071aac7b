/*
 * A suspend block of two arguments. When run, it rethrows a failed incoming result and otherwise
 * finishes at once with Unit. Its four captured values are handed on unchanged to each copy it
 * makes.
 */
package app.callbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The pointer input block of a pressable modifier: it tracks presses into the interaction source
 * and the press state. The stand-in has no pointer, so no press ever arrives and it does nothing.
 */
public final class PressGestureBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final androidx.compose.runtime.MutableState press;
    public final Object interactionSource;
    public final androidx.compose.runtime.MutableState onClick;

    public PressGestureBlock(Object scope, androidx.compose.runtime.MutableState press, Object interactionSource, androidx.compose.runtime.MutableState onClick, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.press = press;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy bound to the given continuation, so one instance can be
        // started many times; the value argument is not kept.
        return new PressGestureBlock(scope, press, interactionSource, onClick, continuation);
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        // Runs the copy straight away with Unit as its first result.
        return ((PressGestureBlock) create(pointerScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
