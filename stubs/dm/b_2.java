package dm;

/** Stand-in for Kotlin's ListBuilder under its obfuscated name (buildList's builder); c is size. */
public final class b_2 extends java.util.ArrayList {
    /** size */
    public int c() {
        return size();
    }
}
