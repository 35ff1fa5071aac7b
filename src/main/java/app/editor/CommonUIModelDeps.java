/*
 * Immutable value holder for the image queue, work status and blockers, with equality, hashing and
 * text form written out field by field. The constructor never assigns the alert model, so every
 * instance built here has a null workerAlertUIModel. That field then adds 0 to the hash and
 * compares equal across instances.
 */
package app.editor;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUIModelDeps {

    public final List imageQueue;

    public final WorkStatus uiWorkStatus;

    public final Set commonBlockers;

    public final WorkerAlertUIModel workerAlertUIModel;

    public CommonUIModelDeps(List imageQueue, WorkStatus uiWorkStatus, Set commonBlockers) {
        // Only commonBlockers is null-checked. hashCode still dereferences imageQueue and
        // uiWorkStatus, so a null passed for either makes hashCode throw NullPointerException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commonBlockers, "commonBlockers");
        this.imageQueue = imageQueue;
        this.uiWorkStatus = uiWorkStatus;
        this.commonBlockers = commonBlockers;
        this.workerAlertUIModel = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonUIModelDeps)) {
            return false;
        }
        CommonUIModelDeps commonUIModelDeps = (CommonUIModelDeps) obj;
        if (!Intrinsics.areEqual(this.imageQueue, commonUIModelDeps.imageQueue)) {
            return false;
        }
        // Work status is compared by reference with !=, while the other fields go through
        // areEqual.
        if (this.uiWorkStatus != commonUIModelDeps.uiWorkStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonBlockers, commonUIModelDeps.commonBlockers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerAlertUIModel, commonUIModelDeps.workerAlertUIModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int blockersHash = this.commonBlockers.hashCode();
        int statusHash = this.uiWorkStatus.hashCode();
        int queueHash = this.imageQueue.hashCode() * 31;
        // a present alert model always contributes the same fixed hash
        int alertHash = this.workerAlertUIModel == null ? 0 : -2143318453;
        // Folds the fields in declaration order with multiplier 31. With queue hash 1, status hash
        // 2, blockers hash 3 and no alert: 1*31 = 31, (2 + 31) * 31 = 1023, (3 + 1023) * 31 =
        // 31806, plus 0 gives 31806.
        return alertHash + ((blockersHash + ((statusHash + queueHash) * 31)) * 31);
    }

    public final String toString() {
        return "CommonUIModelDeps(imageQueue=" + this.imageQueue + ", uiWorkStatus=" + this.uiWorkStatus + ", commonBlockers=" + this.commonBlockers + ", workerAlertUIModel=" + this.workerAlertUIModel + ")";
    }
}
