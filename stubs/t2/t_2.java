package t2;

/** Stand-in for Compose's FontFamily under its obfuscated name. */
public class t_2 {
}
