/*
 * Row body passed to SwipeToDeleteContainer: it draws an app.ui.AppWidgets.QueueRow for the
 * captured upscaling, label and status. It supplies an ItemClickHandler built over onAction,
 * itemId and labelled only while the item is Idle. DownloadListItemContent builds it with the same
 * isIdle value it uses to compute swipeEnabled.
 */
package app.editor;

import java.util.UUID;

import app.cloud.model.PhotoUpscalingBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwipeToDeleteContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final PhotoUpscalingBase upscaling;
    public final app.imagequeue.Labelled labelled;
    public final WorkStatus workStatus;
    public final boolean isIdle;
    public final kotlin.jvm.functions.Function2 onAction;
    public final UUID itemId;

    public SwipeToDeleteContent(PhotoUpscalingBase upscaling, app.imagequeue.Labelled labelled, WorkStatus workStatus,
            boolean isIdle, kotlin.jvm.functions.Function2 onAction, UUID itemId) {
        // Arity 3: container row scope, composer and changed flags.
        super(3);
        this.upscaling = upscaling;
        this.labelled = labelled;
        this.workStatus = workStatus;
        this.isIdle = isIdle;
        this.onAction = onAction;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.RowScope containerScope = (androidx.compose.foundation.layout.RowScope) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int changed = ((Number) object3).intValue();
        // The row scope is only checked for null; nothing is placed through it.
        Intrinsics.checkNotNullParameter(containerScope, "$this$SwipeToDeleteContainer");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skipped only when the flags masked with 0x51 equal 16 and getSkipping() returns true.
        if ((changed & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Example: isIdle false passes null instead of a handler; isIdle true builds a new
            // handler on each composition of this body.
            app.ui.AppWidgets.QueueRow(this.upscaling, this.labelled, this.workStatus,
                    this.isIdle ? new app.ui.ItemClickHandler(this.onAction, this.itemId, this.labelled, 13) : null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
