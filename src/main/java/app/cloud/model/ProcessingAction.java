/*
 * The two events processing sends to the editor, one per value.
 */
package app.cloud.model;

/**
 * What the processing tells the editor: the queue was processed (the editor shows a message for
 * its workflow), or a review may be asked for.
 */
public enum ProcessingAction {
    Processed, ReviewRequested
}
