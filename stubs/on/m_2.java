package on;

/** Stand-in for kotlinx.serialization's SerialKind.ENUM under its obfuscated name (a). */
public final class m_2 {
    public static final Object a = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
