package t0;

/** Stand-in for Material 3's TopAppBarScrollBehavior under its obfuscated name; e is its nested scroll connection. */
public final class f1_2 implements v7_2 {
    /** state */
    public final w7_2 a = new w7_2();

    public final Object e = new Object();
}
