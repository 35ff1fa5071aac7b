package app.editor;

/**
 * Something that holds the queue back from being processed, shown under the list: while there is
 * one, the status panel's upscale button is disabled.
 */
public abstract class ItemNotice {
}
