package upscale.settings;

/** The base of the app bar's actions (AppBarAction), under its obfuscated name: c is what the action hands to its callback. */
public class v0_2 {
    public final Object c;

    public v0_2(Object c) {
        this.c = c;
    }
}
