/*
 * Composable content for one lazy-list item that wraps a queue row in swipe-to-delete. Each pass
 * remembers a swipe state and keys ResetOnChangeCoroutine on the shared active id and the idle
 * flag. It remembers SetActiveItem and ClearActiveItemAction instances built over activeIdState,
 * then hands them, a RemoveImageAction and a SwipeToDeleteContent body to
 * SwipeToDelete.SwipeToDeleteContainer. activeIdState is shared by those objects and the
 * coroutine, and swipeEnabled is true only while it is null or equal to itemId and the item is
 * Idle.
 */
package app.editor;

import java.util.UUID;

import app.cloud.model.PhotoUpscalingBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.SwipeToDismissBoxKt;

public final class DownloadListItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final WorkStatus workStatus;
    /**
     * Holds the active item's UUID or null; it is shared with the remembered lambdas and the
     * coroutine, and read here twice.
     */
    public final androidx.compose.runtime.MutableState activeIdState;
    public final CoroutineScope scope;
    public final UUID itemId;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final PhotoUpscalingBase upscaling;
    public final app.imagequeue.Labelled labelled;
    public final kotlin.jvm.functions.Function2 onAction;

    public DownloadListItemContent(WorkStatus workStatus, androidx.compose.runtime.MutableState activeIdState, CoroutineScope scope, UUID itemId,
            kotlin.jvm.functions.Function1 onRemove, PhotoUpscalingBase upscaling, app.imagequeue.Labelled labelled, kotlin.jvm.functions.Function2 onAction) {
        // Arity 3, matching invoke's item scope, composer and changed flags.
        super(3);
        this.workStatus = workStatus;
        this.activeIdState = activeIdState;
        this.scope = scope;
        this.itemId = itemId;
        this.onRemove = onRemove;
        this.upscaling = upscaling;
        this.labelled = labelled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int changed = ((Number) object3).intValue();
        // Throws if the lazy item scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // If flag bits 0xe are all clear, they are set to 4 when g(itemScope) is true and to 2
        // otherwise. The body is then skipped only when the result masked with 0x5b equals 18 and
        // getSkipping() returns true.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // One swipe state kept across recompositions of this item; both the effect and the
            // container use it.
            androidx.compose.foundation.gestures.AnchoredDraggableState swipeState = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(composer);
            boolean isIdle;
            if (this.workStatus == WorkStatus.Idle) {
                isIdle = true;
            } else {
                isIdle = false;
            }
            UUID activeId = (UUID) activeIdState.getValue();
            // The effect restarts whenever activeId or isIdle changes, for example when another
            // item becomes active, so ResetOnChangeCoroutine can reset this row's swipe.
            EffectsKt.LaunchedEffect(activeId, isIdle,
                    new ResetOnChangeCoroutine(isIdle, scope, activeIdState, itemId, swipeState, null),
                    composer);
            // Placement animation modifier for this lazy item, handed on to the container.
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.lazy.LazyItemScope.animateItem(itemScope);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Each remembered lambda sits in its own replace group with a fixed key, so its slot
            // is found at the same place on every pass.
            composerImpl.startReplaceGroup(1971687789);
            Object rememberedSelect = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.Empty;
            // Built only when the slot holds the Composer.Companion.Empty marker, then stored with updateRememberedValue, so later
            // passes reuse that instance. The clear lambda below follows the same rule.
            if (rememberedSelect == emptySlot) {
                rememberedSelect = new SetActiveItem(itemId, 3, activeIdState);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            kotlin.jvm.functions.Function0 selectItem = (kotlin.jvm.functions.Function0) rememberedSelect;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1971690254);
            Object rememberedClear = composerImpl.rememberedValue();
            if (rememberedClear == emptySlot) {
                rememberedClear = new ClearActiveItemAction(activeIdState, 3);
                composerImpl.updateRememberedValue(rememberedClear);
            }
            kotlin.jvm.functions.Function0 clearSelection = (kotlin.jvm.functions.Function0) rememberedClear;
            composerImpl.end(false);
            // Read again to compute swipeEnabled from the current value.
            UUID currentId = (UUID) activeIdState.getValue();
            // Example: no active item and Idle gives true; another item's id gives false; this
            // item's id while Running gives false.
            boolean swipeEnabled = (currentId == null || Intrinsics.areEqual(currentId, itemId)) && isIdle;
            // Built fresh on each composition with the current isIdle and onRemove.
            RemoveImageAction removeAction = new RemoveImageAction(2, onRemove, itemId, isIdle);
            // Keyed composable lambda, so the row body keeps one identity across recompositions
            // while its captured values update.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-474762652, new SwipeToDeleteContent(upscaling, labelled, workStatus,
                    isIdle, onAction, itemId), composer);
            // Argument order is remove action, row body, animated item modifier, swipe state, a
            // second body wrapping labelled in app.ui.ScopedContent, the remembered select and
            // clear lambdas, then swipeEnabled.
            SwipeToDelete.SwipeToDeleteContainer(removeAction, content, itemModifier, swipeState,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1060870785, new app.ui.ScopedContent(12, labelled), composer), selectItem, clearSelection, swipeEnabled,
                    composer, 1794096, 0);
        }
        return Unit.INSTANCE;
    }
}
