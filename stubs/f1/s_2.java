package f1;

/** Stand-in for Compose's Saver under its obfuscated name; nothing is saved across processes here. */
public interface s_2 {
}
