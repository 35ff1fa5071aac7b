package al;

/**
 * Stand-in for Ktor OkHttp's body-copying writer block under its obfuscated name: the stand-in
 * engine copies nothing, so the channel it writes ends empty.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ll.g_2 source;

    public j_2(ll.g_2 source, kotlin.coroutines.Continuation completion) {
        super(2);
        this.source = source;
    }

    @Override
    public Object invoke(Object writerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
