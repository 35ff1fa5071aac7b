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
public final class g2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final androidx.compose.runtime.MutableState press;
    public final Object interactionSource;
    public final androidx.compose.runtime.MutableState onClick;

    public g2_2(Object scope, androidx.compose.runtime.MutableState press, Object interactionSource, androidx.compose.runtime.MutableState onClick, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.press = press;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new g2_2(scope, press, interactionSource, onClick, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((g2_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
