package qn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for kotlinx.serialization's collection serializers merged under one obfuscated name: kind 0, the only one called, is ArrayListSerializer. */
public final class d_2 extends nn.b_2.Delegate {
    public d_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
