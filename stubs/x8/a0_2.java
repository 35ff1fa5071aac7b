package x8;

/** Stand-in for an image painter's state under its obfuscated name: b is the image's packed size. */
public final class a0_2 {
    private final long size;

    public a0_2(long size) {
        this.size = size;
    }

    /** the image size, width in the high 32 bits */
    public long b() {
        return size;
    }
}
