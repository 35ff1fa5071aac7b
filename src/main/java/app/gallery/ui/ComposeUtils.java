package app.gallery.ui;

import common.EnumResolver;
import util.EnumValues;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static Enum fromIntValue(EnumResolver resolver, int value) {
        return EnumValues.find(resolver.enumValues(), value);
    }

    public static Enum fromLongValue(EnumResolver resolver, long value) {
        return EnumValues.find(resolver.enumValues(), value);
    }

    /**
     * A null value stays null.
     */
    public static Enum fromNullableValue(EnumResolver resolver, Integer value) {
        return value == null ? null : fromIntValue(resolver, value);
    }
}
