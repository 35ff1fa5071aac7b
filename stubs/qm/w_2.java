package qm;

/** Stand-in for Kotlin's Ref.LongRef under its obfuscated name. */
public final class w_2 {
    public long a;
}
