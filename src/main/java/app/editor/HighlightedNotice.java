/*
 * Subclasses supply message; HighlightedNoticeText resolves it to a string and draws it.
 */
package app.editor;

import dev.icerock.moko.resources.StringResource;

/** A notice the status panel shows as a highlighted text above its lines: message. */
public abstract class HighlightedNotice extends ItemNotice {
    public abstract StringResource message();
}
