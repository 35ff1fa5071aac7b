package app.format;

import java.util.Locale;

/** A number of bytes as the app shows it: "512 B", "3.2 MB"; withUnit false leaves the unit out. */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "kB", "MB", "GB"};

    private SizeFormatter() {
    }

    public static String format(boolean withUnit, long bytes) {
        double value = bytes;
        int unit = 0;
        // The value is divided by 1000 until it drops below 1000 or reaches GB, so 5 TB stays in
        // GB as 5000.0 GB.
        while (value >= 1000 && unit < UNITS.length - 1) {
            value /= 1000;
            unit++;
        }
        // Unscaled bytes print as an integer. Scaled values use Locale.US with one decimal, so
        // 1234567 becomes 1.2 MB with a dot in every locale.
        String number = unit == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", value);
        return withUnit ? number + " " + UNITS[unit] : number;
    }
}
