package k0;

/** Stand-in for Compose foundation's DeadKeyCombiner under its obfuscated name; a is the pending accent. */
public final class r0 {
    /** deadKeyCode */
    public Integer a;
}
