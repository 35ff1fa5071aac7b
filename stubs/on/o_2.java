package on;

/** Stand-in for kotlinx.serialization's StructureKind under its obfuscated name (d = OBJECT). */
public final class o_2 {
    public static final Object d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private o_2() {
    }
}
