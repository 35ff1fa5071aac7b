package v;

/** Stand-in for code outlines that R8 made and merged under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** The compound key hash of a new node: the stand-in keeps no nodes */
    public static void o(int hash, androidx.compose.runtime.ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
    }
}
