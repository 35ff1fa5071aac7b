package v;

/** Stand-in for code outlines that R8 made and merged under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** The compound key hash of a new node: the stand-in keeps no nodes */
    public static void o(int hash, w0.s_2 composer, int key, g2.i_2 setter) {
    }
}
