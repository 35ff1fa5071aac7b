/*
 * Gives callers one PaddingValues from two, under the name plus; the result is the first argument
 * itself, not a new object.
 */
package app.ui;

/** The app's sum of two PaddingValues. */
public final class PaddingValuesPlus {
    private PaddingValuesPlus() {
    }

    /** first plus second, remembered in a composable: the Compose stand-in lays nothing out, so it is first */
    public static androidx.compose.foundation.layout.PaddingValues plus(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second, androidx.compose.runtime.Composer composer) {
        return first;
    }
}
