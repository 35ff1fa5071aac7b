package np;

/** Stand-in for a library's lazily built value under its obfuscated name: b is built once by a from its source. */
public class c_2 {
    public Object b;

    /** Builds the value from its source: the stand-in has nothing to build. */
    public Object a(j3.g_2 source) {
        return null;
    }
}
