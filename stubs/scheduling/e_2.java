package scheduling;

/** Stand-in for kotlinx.coroutines' default dispatcher under another obfuscated name. */
public class e_2 extends in.e_2 {
}
