package on;

/** Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under its obfuscated name. */
public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
