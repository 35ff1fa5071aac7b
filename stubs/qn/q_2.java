package qn;

/** Stand-in for kotlinx.serialization's ClassValue serializer cache under its obfuscated name: b computes a class's serializer. */
public final class q_2 {
    public final kotlin.jvm.functions.Function1 b;

    public q_2(kotlin.jvm.functions.Function1 b) {
        this.b = b;
    }
}
