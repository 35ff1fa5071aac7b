package u1;

/** Stand-in for Compose's Painter under its obfuscated name; the stand-in draws nothing. */
public class b_2 {
}
