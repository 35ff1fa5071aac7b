package qn;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name. */
public final class m0_2 {
    /** IntSerializer */
    public static final nn.b_2 a = new nn.b_2.Delegate(IntSerializer.INSTANCE);

    private m0_2() {
    }
}
