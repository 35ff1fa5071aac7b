package bf;

/** Stand-in for the push-messaging SDK's preferences service under its obfuscated name. */
public interface b_2 {
}
