/*
 * Draws the notice captured at construction, for every instance whatever its kind. invoke casts
 * captured to HighlightedNotice and resolves its message resource through the composer, so the
 * text follows the current locale. It then draws the message as plain text and returns Unit.
 */
package app.editor;

import dev.icerock.moko.resources.compose.StringResourceKt;

import androidx.compose.material3.TextKt;
/** Composable bodies of the app that the compiler merged into one class; kind 20 shows a highlighted notice. */
public final class HighlightedNoticeText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public HighlightedNoticeText(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer drawOn = (androidx.compose.runtime.Composer) composer;
        // The captured object must be a HighlightedNotice; any other object makes this cast throw
        // ClassCastException when the body is drawn.
        HighlightedNotice notice = (HighlightedNotice) captured;
        TextKt.Text(StringResourceKt.stringResource(notice.message(), drawOn), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, drawOn, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
