package j3;

/** Stand-in for a library's value under its obfuscated name; only passed on. */
public class g_2 {
}
