package com.godaddy.android.colorpicker;

/**
 * Stand-in for the compose-color-picker library's HsvColor. It keeps the colour it was made from,
 * as a packed Compose Color.
 */
public final class HsvColor {
    public static final Companion Companion = new Companion();

    /** HsvColor.Saver */
    public static final androidx.compose.runtime.saveable.Saver Saver = new androidx.compose.runtime.saveable.Saver() {
    };

    /**
     * The library's HsvColor holds hue, saturation, value and alpha; this keeps the packed colour.
     */
    private final long color;

    public HsvColor(long color) {
        this.color = color;
    }

    /** toColor(): the packed Compose Color */
    public long toColor() {
        return color;
    }

    /** HsvColor's companion. */
    public static final class Companion {
        private Companion() {
        }

        /** from(color), color a packed Compose Color */
        public HsvColor from(long color) {
            return new HsvColor(color);
        }
    }
}
