package e2;

/** Stand-in for Compose's MeasurePolicy under its obfuscated name; the stand-in lays nothing out. */
public interface p0 {
}
