package qn;

/** Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name. */
public final class t1_2 extends nn.b_2.Delegate<String> {
    public static final t1_2 a = new t1_2();

    private t1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }

    /** the descriptor */
    public static final on.g_2 b = new on.DescriptorOf(a.getDescriptor());
}
