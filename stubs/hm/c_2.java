package hm;

/** Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under its obfuscated name. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
