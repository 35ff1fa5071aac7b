package qn;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name. */
public final class g_2 {
    /** BooleanSerializer */
    public static final nn.b_2 a = new nn.b_2.Delegate(BooleanSerializer.INSTANCE);

    private g_2() {
    }
}
