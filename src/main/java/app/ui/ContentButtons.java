/*
 * Draws a button node whose label is whatever content composes inside it.
 */
package app.ui;

/** The app's button that draws its own label. */
public final class ContentButtons {
    private ContentButtons() {
    }

    /** A button labelled by content, a composable of its own (not drawn in a RowScope) */
    public static void ContentButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object colors, boolean loading,
                                     kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.host().open("button", onClick, null);
        // content runs between open and close, so everything it emits lands inside the button
        // node.
        content.invoke(composer, 0);
        composer.host().close();
    }
}
