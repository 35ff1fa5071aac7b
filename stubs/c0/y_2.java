package c0;

/** Stand-in for Compose foundation's RowScope under its obfuscated name, as a swipe container gives it. */
public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
