package qn;

/**
 * Stand-in for the private state of two kotlinx.serialization classes that R8 merged under one
 * obfuscated name: c is EnumSerializer's values, d its overridden descriptor (none).
 */
public final class b0_2 {
    /** EnumSerializer's values */
    public Object c;
    /** EnumSerializer's overridden descriptor: none */
    public Object d;
}
