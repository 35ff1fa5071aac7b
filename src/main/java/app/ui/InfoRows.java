/*
 * Draws an info row by running its title and then its text composables in order.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's rows that the compiler merged under one name. */
public final class InfoRows {

    private InfoRows() {
    }

    /** A row with a title and its text, and an info button that calls onInfo. */
    public static void InfoRow(Function2 title, Function2 text, Object trailing, Object overline, Object colors, Object icon,
                               Function0 onInfo, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        // With a null onInfo the row gets no button at all, rather than one that does nothing.
        if (onInfo != null) {
            composer.host().control("button", "Info", onInfo, null);
        }
    }
}
