/*
 * Wraps the host's context; HomeView passes one to its event-handling coroutine.
 */
package app.editor;

/** What a screen's messages are shown in: its Android context. */
public final class DialogScope {
    public final android.content.Context context;

    public DialogScope(android.content.Context context) {
        this.context = context;
    }
}
