package u7;

/** Stand-in for library functions that R8 merged under one obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** the colour picker library's HsvColor.from(color) */
    public static e9.i_2 e(long color) {
        return new e9.i_2(color);
    }
}
