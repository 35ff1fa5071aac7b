package app.editor;

import java.util.UUID;

import app.cloud.model.PhotoUpscalingBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

/**
 * Content for one list item. It wires swipe state, selection through activeIdState, removal and
 * the row content.
 */
public final class DownloadListItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final DownloadState downloadState;
    public final w0.m1_2 activeIdState;
    public final CoroutineScope scope;
    public final UUID itemId;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final PhotoUpscalingBase upscaling;
    public final app.imagequeue.Labelled labelled;
    public final kotlin.jvm.functions.Function2 onAction;

    public DownloadListItemContent(DownloadState downloadState, w0.m1_2 activeIdState, CoroutineScope scope, UUID itemId,
            kotlin.jvm.functions.Function1 onRemove, PhotoUpscalingBase upscaling, app.imagequeue.Labelled labelled, kotlin.jvm.functions.Function2 onAction) {
        super(3);
        this.downloadState = downloadState;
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
        d0.c_2 itemScope = (d0.c_2) object;
        w0.o_2 composer = (w0.o_2) object2;
        int iIntValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        w0.s_2 skippingComposer;
        // If flag bits 0xe are all clear, they are set to 4 when g(itemScope) is true and to 2
        // otherwise. The body is then skipped only when the result masked with 0x5b equals 18 and
        // y() returns true.
        if ((((iIntValue & 0xe) == 0 ? iIntValue | (((w0.s_2) composer).g(itemScope) ? 4 : 2) : iIntValue) & 0x5b) == 18
                && (skippingComposer = (w0.s_2) composer).y()) {
            skippingComposer.N();
        } else {
            z.o_2 swipeState = e8.m_2.a1(composer);
            DownloadState idleState = DownloadState.Idle;
            boolean isIdle;
            // Only Idle counts as idle, so every other state turns swiping off.
            if (this.downloadState == idleState) {
                isIdle = true;
            } else {
                isIdle = false;
            }
            w0.m1_2 mutableState = this.activeIdState;
            UUID activeId = (UUID) mutableState.getValue();
            Boolean idleKey = isIdle;
            CoroutineScope coroutineScope = this.scope;
            w0.m1_2 effectState = this.activeIdState;
            UUID effectItemId = itemId;
            // activeId and isIdle are passed along with the reset coroutine, which rereads the
            // active id itself when it runs.
            w0.u_2.d(activeId, idleKey,
                    new ResetOnChangeCoroutine(isIdle, coroutineScope, effectState, effectItemId, swipeState, null),
                    composer);
            i1.s_2 itemModifier = d0.c_2.a(itemScope);
            w0.s_2 composerImpl = (w0.s_2) composer;
            composerImpl.T(1971687789);
            Object rememberedSelect = composerImpl.I();
            gd.e_2 emptySlot = w0.n_2.w;
            UUID uuid = itemId;
            // Built only when the slot holds the w0.n_2.w marker, then stored with d0, so later
            // passes reuse that instance. The clear lambda below follows the same rule.
            if (rememberedSelect == emptySlot) {
                rememberedSelect = new UuidStateLambda(uuid, 3, mutableState);
                composerImpl.d0(rememberedSelect);
            }
            kotlin.jvm.functions.Function0 selectItem = (kotlin.jvm.functions.Function0) rememberedSelect;
            composerImpl.q(false);
            composerImpl.T(1971690254);
            Object rememberedClear = composerImpl.I();
            if (rememberedClear == emptySlot) {
                rememberedClear = new k0.p_2(mutableState, 3);
                composerImpl.d0(rememberedClear);
            }
            kotlin.jvm.functions.Function0 clearSelection = (kotlin.jvm.functions.Function0) rememberedClear;
            composerImpl.q(false);
            UUID currentId = (UUID) mutableState.getValue();
            // Swiping is allowed only while idle and when no item is active or the active one is
            // this item. ResetOnChangeCoroutine skips its reset under the same test.
            boolean swipeEnabled = (currentId == null || Intrinsics.areEqual(currentId, uuid)) && isIdle;
            UUID contentItemId = itemId;
            kotlin.jvm.functions.Function1 removeCallback = onRemove;
            // isIdle is captured when the action is created, so the action uses this pass's value.
            k0.j0_2 removeAction = new k0.j0_2(2, removeCallback, contentItemId, isIdle);
            PhotoUpscalingBase photoUpscalingBase = upscaling;
            app.imagequeue.Labelled itemLabelled = labelled;
            DownloadState state = this.downloadState;
            kotlin.jvm.functions.Function2 actionCallback = onAction;
            e1.c_2 content = e1.d_2.c(-474762652, new SwipeToDeleteContent(photoUpscalingBase, itemLabelled, state,
                    isIdle, actionCallback, contentItemId), composer);
            app.imagequeue.Labelled labelled2 = labelled;
            e8.m_2.x(removeAction, content, itemModifier, swipeState,
                    e1.d_2.c(1060870785, new v.f_2(12, labelled2), composer), selectItem, clearSelection, swipeEnabled,
                    composer, 1794096, 0);
        }
        return Unit.INSTANCE;
    }
}
