/*
 * Value pairing a WorkerStatus with the Workflow it belongs to. equals compares status with
 * areEqual but workflow with ==, so equal entities must share the same workflow instance. hashCode
 * mixes both fields and calls hashCode on each, so neither may be null.
 */
package app.imagequeue;

import app.model.Workflow;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerInfoEntity {
    public final Workflow workflow;
    public final WorkerStatus status;

    public WorkerInfoEntity(WorkerStatus status, Workflow workflow) {
        this.status = status;
        this.workflow = workflow;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkerInfoEntity)) {
            return false;
        }
        WorkerInfoEntity entity = (WorkerInfoEntity) other;
        return Intrinsics.areEqual(this.status, entity.status) && this.workflow == entity.workflow;
    }

    public final int hashCode() {
        return this.workflow.hashCode() + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "ImageProcessingWorkerInfoEntity(status=" + this.status + ", workflow=" + this.workflow + ")";
    }
}
