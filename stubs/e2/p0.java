package e2;

/** Stand-in for Compose's MeasurePolicy under its obfuscated name; the stand-in lays nothing out. */
public interface p0 {
    p0 INSTANCE = new p0() {
    };
}
