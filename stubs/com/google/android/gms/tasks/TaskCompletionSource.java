package com.google.android.gms.tasks;

/** Stand-in for Play services' TaskCompletionSource. */
public final class TaskCompletionSource {
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.end(result, null);
    }

    public void setException(Exception exception) {
        task.end(null, exception);
    }
}
