package sa;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task under its obfuscated name: it ends once, with a result or an
 * exception, and runs its listeners then, or at once when it has already ended.
 */
public final class q_2 {
    /** OnSuccessListener */
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    /** OnFailureListener */
    public interface OnFailure {
        void onFailure(Exception exception);
    }

    /** OnCanceledListener */
    public interface OnCanceled {
        void onCanceled();
    }

    /** OnCompleteListener */
    public interface OnComplete {
        void onComplete(q_2 task);
    }

    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** addOnSuccessListener(executor, listener) */
    public q_2 c(Executor executor, OnSuccess listener) {
        return whenDone(executor, () -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    /** addOnFailureListener(executor, listener) */
    public q_2 b(Executor executor, OnFailure listener) {
        return whenDone(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    /** addOnCanceledListener(executor, listener): tasks here are never cancelled */
    public q_2 a(Executor executor, OnCanceled listener) {
        return this;
    }

    /** addOnCompleteListener(listener) */
    public q_2 l(OnComplete listener) {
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

    private synchronized q_2 whenDone(Executor executor, Runnable listener) {
        Runnable run = () -> executor.execute(listener);
        if (complete) {
            run.run();
        } else {
            pending.add(run);
        }
        return this;
    }
}
