package hn;

/** Stand-in for kotlinx.coroutines' internal ContextScope under its obfuscated name: a CoroutineScope over a context. */
public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
