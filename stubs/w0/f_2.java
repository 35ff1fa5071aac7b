package w0;

/** Stand-in for Compose's Applier under its obfuscated name; the stand-in builds no node tree. */
public interface f_2 {
}
