/*
 * Running task state. TaskRunningPanel shows its progress times 100, rounded, as a percentage.
 */
package app.work;

/** The task is running; progress is how far it is, from 0 to 1. */
public final class TaskRunning extends TaskState {
    public final float progress;

    public TaskRunning(float progress) {
        this.progress = progress;
    }
}
