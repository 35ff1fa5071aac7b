/*
 * Not-started task state with one shared INSTANCE, so it can be compared by identity.
 */
package app.work;

/** The task has not started yet. */
public final class TaskPending extends TaskState {
    public static final TaskPending INSTANCE = new TaskPending();

    private TaskPending() {
    }
}
