package g2;

/** Stand-in for Compose UI's DelegatableNodeKt under its obfuscated name. */
public final class g_2 {
    private g_2() {
    }

    /** requireOwner(node) */
    public static Object w(Object node) {
        return ((c3.m_2) node).owner;
    }
}
