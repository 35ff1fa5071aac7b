package u2;

/** Stand-in for Compose UI's OffsetMapping under its obfuscated name. */
public interface x_2 {
}
