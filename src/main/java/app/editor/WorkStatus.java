/*
 * Enum of three queue states; ordinals follow declaration order: Idle 0, Running 1, Cancelling 2.
 */
package app.editor;

/** The processing state of the queue: idle, running, or being cancelled. */
public enum WorkStatus {
    Idle,
    Running,
    Cancelling
}
