package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task: it ends once, with a result or an exception, and runs its
 * listeners then, or at once when it has already ended.
 */
public final class Task {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return whenDone(executor, () -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenDone(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    /** Tasks here are never cancelled. */
    public Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return this;
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        // Runs the listener on the thread that ends the task, or at once; Play services posts it
        // to the main thread.
        return whenDone(Runnable::run, () -> listener.onComplete(this));
    }

    synchronized void end(Object result, Exception exception) {
        if (complete) {
            return;
        }
        this.result = result;
        this.exception = exception;
        complete = true;
        for (Runnable listener : pending) {
            listener.run();
        }
        pending.clear();
    }

    private synchronized Task whenDone(Executor executor, Runnable listener) {
        Runnable run = () -> executor.execute(listener);
        if (complete) {
            run.run();
        } else {
            pending.add(run);
        }
        return this;
    }
}
