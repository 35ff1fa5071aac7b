/*
 * Suspend lambda that a launch runs with a NumberedOption and that completes at once with Unit.
 * Calling invoke makes a fresh copy through create, carrying over the option, and runs the body on
 * that copy, so each run has its own continuation.
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine DispatchingLambda kind 15 launches with an option; it does nothing. */
public final class OptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NumberedOption option;

    public OptionCoroutine(NumberedOption option, Continuation continuation) {
        super(2, continuation);
        this.option = option;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OptionCoroutine(this.option, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OptionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if the resume value is a failed Result; otherwise the body has no
        // further work.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
