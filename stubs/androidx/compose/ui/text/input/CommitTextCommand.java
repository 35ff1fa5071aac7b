/*
 * Implements no EditCommand here.
 */
package androidx.compose.ui.text.input;

/** Stand-in for Compose UI's CommitTextCommand. */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
