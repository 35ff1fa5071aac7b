/*
 * Turns text into an ARGB colour, first as hex digits with or without a leading #, then as a
 * colour name, giving null when both fail; for example "ff0000" gives 0xFFFF0000, while "red"
 * fails as hex and is then found by name.
 */
package app.forecast;

/** Finds the colour that a text gives, as #RRGGBB, #AARRGGBB or a colour name. */
public final class ColourParser {

    /** The ARGB colour, or null if the text is no colour. */
    public final Integer find(String text) {
        try {
            return android.graphics.Color.parseColor(text.startsWith("#") ? text : "#" + text);
        } catch (IllegalArgumentException notAColour) {
            try {
                return android.graphics.Color.parseColor(text);
            } catch (IllegalArgumentException notAName) {
                return null;
            }
        }
    }
}
