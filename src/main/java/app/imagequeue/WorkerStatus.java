/*
 * Models the work's state as a closed hierarchy: four shared instances for the plain states, and a
 * Failed class that carries the error. Plain states compare by identity, so each one is a single
 * object; Failed compares by its error.
 */
package app.imagequeue;

import kotlin.jvm.internal.Intrinsics;

/**
 * The state of the queue's processing work: ENQUEUED, RUNNING, COMPLETED, CANCELLED, or Failed
 * with the error it reported.
 */
public abstract class WorkerStatus {
    public static final WorkerStatus ENQUEUED = new Named("ENQUEUED");
    public static final WorkerStatus RUNNING = new Named("RUNNING");
    public static final WorkerStatus COMPLETED = new Named("COMPLETED");
    public static final WorkerStatus CANCELLED = new Named("CANCELLED");

    /**
     * Package-private, so only classes in this package can extend it.
     */
    WorkerStatus() {
    }

    /**
     * Keeps Object's identity equality.
     */
    private static final class Named extends WorkerStatus {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The work failed; error is what it reported, null when it reported nothing. */
    public static final class Failed extends WorkerStatus {
        public final app.cloud.model.CloudModelError error;

        public Failed(app.cloud.model.CloudModelError error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            // Two Failed with null errors are equal, and hashCode's 0 for null keeps it consistent
            // with equals.
            return other instanceof Failed && Intrinsics.areEqual(error, ((Failed) other).error);
        }

        @Override
        public int hashCode() {
            return error == null ? 0 : error.hashCode();
        }

        @Override
        public String toString() {
            return "Failed(error=" + error + ")";
        }
    }
}
