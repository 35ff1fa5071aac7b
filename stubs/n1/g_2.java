package n1;

/** Stand-in for Compose UI's FocusOwner under its obfuscated name. */
public interface g_2 {
}
