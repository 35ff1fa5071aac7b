package upscale.settings;

/** The base of the app bar's actions (AppBarAction), under its obfuscated name: c is what the action hands to its callback. */
public class BarAction {
    public final Object c;

    public BarAction(Object c) {
        this.c = c;
    }
}
