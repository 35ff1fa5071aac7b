package k0;

/** Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name. */
public class n2_2 {
}
