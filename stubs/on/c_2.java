package on;

/** Stand-in for kotlinx.serialization's PolymorphicKind under its obfuscated name (b = SEALED). */
public final class c_2 {
    public static final Object b = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
