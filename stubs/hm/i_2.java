package hm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's SuspendLambda (a suspend lambda's frame) under its obfuscated name. Its
 * callers are Java classes that also implement an obfuscated Function2 and whose bodies never
 * suspend, so it is a plain frame: resuming it runs invokeSuspend and resumes the completion with
 * what it gave. The arity is not kept.
 */
public abstract class i_2 implements Continuation<Object> {
    private final Continuation completion;

    public i_2(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object value = invokeSuspend(result);
        if (completion != null) {
            completion.resumeWith(value);
        }
    }
}
