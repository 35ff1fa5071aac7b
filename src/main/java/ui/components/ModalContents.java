/*
 * Draws a modal entry's content by casting it to a two-argument composable lambda and invoking it
 * with the composer and 0. The sheet frame and the dialog frame do the same thing.
 */
package ui.components;

import kotlin.jvm.functions.Function2;

/**
 * The frames of the modal stack's entries; each entry's content is the composable drawn inside.
 */
public final class ModalContents {

    private ModalContents() {
    }

    public static void SheetContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void DialogContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
