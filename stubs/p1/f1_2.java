package p1;

/** Stand-in for Compose's SolidColor brush under its obfuscated name. */
public final class f1_2 {
    public final long value;

    public f1_2(long value) {
        this.value = value;
    }
}
