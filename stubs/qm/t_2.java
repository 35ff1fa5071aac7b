package qm;

/** Stand-in for Kotlin's Ref.BooleanRef under its obfuscated name; w is element. */
public final class t_2 {
    /** element */
    public boolean w;
}
