package k0;

/** Stand-in for Compose foundation's UndoManager under its obfuscated name; f forces the next snapshot. */
public class w2_2 {
    /** forceNextSnapshot */
    public boolean f;
}
