package ll;

/** Stand-in for okio's BufferedSource under its obfuscated name; only passed on. */
public interface g_2 {
}
