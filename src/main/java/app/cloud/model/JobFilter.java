/*
 * The two sets of queued images the editor can clear: completed or pending.
 */
package app.cloud.model;

/**
 * Which images the editor clears from the queue.
 */
public enum JobFilter {
    COMPLETED, PENDING
}
