/*
 * Finished task state holding its finish time, which TaskDonePanel formats for display.
 */
package app.work;

/** The task finished at time, in milliseconds since the epoch. */
public final class TaskDone extends TaskState {
    public final long time;

    public TaskDone(long time) {
        this.time = time;
    }
}
