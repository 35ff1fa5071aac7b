package p1;

/** Stand-in for Compose's ColorFilter under its obfuscated name, holding the platform filter. */
public final class o_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platform;

    public o_2(long color, int blendMode, android.graphics.ColorFilter platform) {
        this.color = color;
        this.blendMode = blendMode;
        this.platform = platform;
    }
}
