package qn;

/** Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under its obfuscated name. */
public final class g1_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final nn.b_2[] b = new nn.b_2[0];

    private g1_2() {
    }
}
