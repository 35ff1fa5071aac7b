package qn;

/** Stand-in for kotlinx.serialization's serializer cache entry under its obfuscated name: a is the serializer. */
public final class k_2 {
    public final kotlinx.serialization.KSerializer a;

    public k_2(kotlinx.serialization.KSerializer a) {
        this.a = a;
    }
}
