/*
 * Collects one of two flows, chosen by caseIndex, and reacts by posting events to the view model's
 * event channel. With caseIndex 0 each ProcessingAction is matched by its ordinal, and ordinal 0
 * sends a ShowSnackbar whose message depends on the kind in the view model's args. Any other
 * caseIndex expects WorkerInfoEntity values and queues LaunchReviewFlow whenever a worker reports
 * COMPLETED. The LaunchReviewFlow and ShowSnackbar events are the ones UpscaleEventCollector turns
 * into a review dialog and a snackbar.
 */
package app.editor;

import app.cloud.model.ProcessingAction;
import app.imagequeue.WorkerInfoEntity;
import app.imagequeue.WorkerStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import coroutines.EventChannel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dev.icerock.moko.resources.StringResource;
import app.resources.StringResources;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDescKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpscaleStateCollector implements FlowCollector {
    /**
     * caseIndex is fixed at construction: 0 selects the ProcessingAction handling and every other
     * value the worker-status handling, so an instance must be collected on a flow of the matching
     * element type or the cast in emit throws ClassCastException.
     */
    public final int caseIndex;
    public final ImageEnhanceViewModel viewModel;

    public UpscaleStateCollector(ImageEnhanceViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        ImageEnhanceViewModel imageEnhanceViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    int ordinal = ((ProcessingAction) obj).ordinal();
                    // Ordinal 0 sends a snackbar. Ordinal 1 only dereferences reviewRequester,
                    // which throws if it is null. Any other ordinal does nothing.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            imageEnhanceViewModel.reviewRequester.getClass();
                        }
                    } else {
                        EventChannel eventChannel = imageEnhanceViewModel.events;
                        // Phase ordinals 0 and 2 map to labelPrimary and 1 and 3 to
                        // labelSecondary. Any other ordinal throws NoWhenBranchMatchedException.
                        int phaseOrdinal = imageEnhanceViewModel.args.kind.ordinal();
                        StringResource message;
                        // Kind ordinal 3, for example, fails the != 0 and != 1 tests, skips the ==
                        // 2 branch and passes the != 3 check, so the message is
                        // processingFinished; ordinal 2 gives upscalingFinished.
                        if (phaseOrdinal != 0) {
                            if (phaseOrdinal != 1) {
                                if (phaseOrdinal == 2) {
                                    message = StringResources.upscalingFinished;
                                } else {
                                    if (phaseOrdinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    message = StringResources.processingFinished;
                                }
                            } else {
                                message = StringResources.processingFinished;
                            }
                        } else {
                            message = StringResources.upscalingFinished;
                        }
                        // The message is wrapped as a resource-backed StringDesc, so no localized
                        // text is resolved in this collector.
                        ResourceStringDesc text = ResourceStringDescKt.Resource(StringDesc.Companion, message);
                        Object sent = eventChannel.send(new ShowSnackbar(text), continuation);
                        // COROUTINE_SUSPENDED is returned so the caller suspends until the send
                        // completes. Otherwise Unit is returned.
                        if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = sent;
                        }
                    }
                    return result;
                }
            default:
                {
                    WorkerInfoEntity workerInfo = (WorkerInfoEntity) obj;
                    // A null workerInfo yields a null status, which never equals COMPLETED, so it
                    // is ignored without throwing; each COMPLETED emission queues a further
                    // LaunchReviewFlow, so repeated COMPLETED values repeat the request.
                    if (Intrinsics.areEqual(workerInfo != null ? workerInfo.status : null, WorkerStatus.COMPLETED)) {
                        // trySend does not suspend, so this branch always returns Unit.
                        imageEnhanceViewModel.events.trySend(LaunchReviewFlow.INSTANCE);
                    }
                    return result;
                }
        }
    }
}
