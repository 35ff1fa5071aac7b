/*
 * Immutable value holder for the home page: image queue, selected upscaling mode, work status,
 * blockers and an optional worker alert model. equals, hashCode and toString cover all five fields
 * in that order. Two models built from equal parts therefore compare equal and hash alike.
 */
package app.editor;

import java.util.List;
import java.util.Set;
import app.cloud.model.PhotoUpscalingBase;
import kotlin.jvm.internal.Intrinsics;

public final class HomePageUIModel {

    public final List imageQueue;

    public final PhotoUpscalingBase selectedMode;

    public final WorkStatus workStatus;

    public final Set blockers;

    public final WorkerAlertUIModel workerAlertUIModel;

    public HomePageUIModel(List imageQueue, PhotoUpscalingBase selectedMode, WorkStatus workStatus, Set blockers, WorkerAlertUIModel workerAlertUIModel) {
        // Every field except workerAlertUIModel must be non-null. A null one throws here, which
        // lets hashCode dereference them without checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageQueue, "imageQueue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedMode, "selectedMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workStatus, "workStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(blockers, "blockers");
        this.imageQueue = imageQueue;
        this.selectedMode = selectedMode;
        this.workStatus = workStatus;
        this.blockers = blockers;
        this.workerAlertUIModel = workerAlertUIModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePageUIModel)) {
            return false;
        }
        HomePageUIModel that = (HomePageUIModel) other;
        if (!Intrinsics.areEqual(this.imageQueue, that.imageQueue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMode, that.selectedMode)) {
            return false;
        }
        // Work status is compared by reference with !=, while the other fields use areEqual.
        if (this.workStatus != that.workStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockers, that.blockers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerAlertUIModel, that.workerAlertUIModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.selectedMode.hashCode() + (this.imageQueue.hashCode() * 31);
        int blockersHash = this.blockers.hashCode();
        // a present alert model always contributes the same fixed hash
        int alertHash = this.workerAlertUIModel == null ? 0 : -2143318453;
        // Worked example with queue hash 1, mode hash 2, status hash 3, blockers hash 4 and no
        // alert. result = 2 + 31 = 33. Then (3 + 33*31) = 1026, 1026 * 31 = 31806, (4 + 31806) *
        // 31 = 986110, plus 0 gives 986110.
        return alertHash + ((blockersHash + ((this.workStatus.hashCode() + (result * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "HomePageUIModel(imageQueue=" + this.imageQueue + ", selectedMode=" + this.selectedMode + ", workStatus=" + this.workStatus + ", blockers=" + this.blockers + ", workerAlertUIModel=" + this.workerAlertUIModel + ")";
    }
}
