package w;

/** Stand-in for Compose animation's TwoWayConverter under its obfuscated name. */
public interface d2_2 {
}
