package insets;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for Compose foundation's WindowInsets helpers under an invented name. */
public final class InsetsDefaults {
    /** the scaffold's content insets */
    public static final InsetsDefaults insets = new InsetsDefaults();

    private InsetsDefaults() {
    }

    /** asPaddingValues: the stand-in lays nothing out, so no padding */
    public PaddingValues paddingValues(Object insets) {
        return androidx.compose.foundation.layout.PaddingValues.NONE;
    }
}
