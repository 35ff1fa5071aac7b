package app.ui;

import androidx.compose.material3.ButtonKt;

/** The app's buttons that the compiler merged under one name. */
public final class BrandButtons {

    private BrandButtons() {
    }

    /** The app's filled button: its label is content, drawn in the button's RowScope. */
    public static void FilledButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object colors, boolean enabled,
                                    androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }
}
