package qn;

/** Stand-in for kotlinx.serialization's serializer cache entry under its obfuscated name: a is the serializer. */
public final class k_2 {
    public final nn.b_2 a;

    public k_2(nn.b_2 a) {
        this.a = a;
    }
}
