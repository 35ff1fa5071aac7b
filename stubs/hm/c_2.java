package hm;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name:
 * the state machine of a suspend function, resumed through invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(fm.e_2 completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    }
}
