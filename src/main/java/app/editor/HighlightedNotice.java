package app.editor;

/** A notice the status panel shows as a highlighted text above its lines: message. */
public abstract class HighlightedNotice extends ItemNotice {
    public abstract tj.e_2 message();
}
