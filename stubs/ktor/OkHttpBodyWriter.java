package ktor;

/**
 * Stand-in for Ktor OkHttp's body-copying writer block: the stand-in engine copies nothing, so the
 * channel it writes ends empty.
 */
public final class OkHttpBodyWriter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final okio.BufferedSource source;

    public OkHttpBodyWriter(okio.BufferedSource source, kotlin.coroutines.Continuation completion) {
        super(2);
        this.source = source;
    }

    @Override
    public Object invoke(Object writerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
