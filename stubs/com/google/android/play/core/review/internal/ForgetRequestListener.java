package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play Core's listener that forgets a finished request. */
public final class ForgetRequestListener implements OnCompleteListener {
    public final ReviewServiceConnection connection;
    public final TaskCompletionSource taskSource;

    public ForgetRequestListener(ReviewServiceConnection connection, TaskCompletionSource taskSource, int kind) {
        this.connection = connection;
        this.taskSource = taskSource;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (connection.lock) {
            connection.pendingTasks.remove(taskSource);
        }
    }
}
