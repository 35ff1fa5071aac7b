package u7;

/** Stand-in for Decompose's ComponentContext under its obfuscated name. */
public interface c_2 extends context.ComponentContext {
}
