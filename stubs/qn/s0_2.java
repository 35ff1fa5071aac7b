package qn;

/** Stand-in for kotlinx.serialization's LongSerializer under its obfuscated name. */
public final class s0_2 extends nn.b_2.Delegate<Long> {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
