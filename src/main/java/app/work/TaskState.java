package app.work;

/** The state of a background task that a screen shows: pending, running, or done. */
public abstract class TaskState {
}
