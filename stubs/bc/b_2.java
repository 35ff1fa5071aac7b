package bc;

/** Stand-in for Compose's IntOffset(x, y) packing under its obfuscated name. */
public final class b_2 {
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
