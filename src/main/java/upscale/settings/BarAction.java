/*
 * A holder of one value, fixed once at construction and public for any reader.
 */
package upscale.settings;

/** The base of the app bar's actions (AppBarAction): value is what the action hands to its callback. */
public class BarAction {
    public final Object value;

    public BarAction(Object value) {
        this.value = value;
    }
}
