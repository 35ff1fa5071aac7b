/*
 * Shows the ad dialog in Compose. ShowForComponent turns the component model's state flow into
 * Compose state and reads the ad provider from the composition local. It then hands both to
 * ShowAdDialog, together with the host's dismiss action and the component's image callback.
 * ShowAdDialog skips its body when none of its four parameters changed. Otherwise it builds an
 * AlertDialog whose buttons and text are lambdas over the same state and callbacks. Both functions
 * register a redraw block so Compose can re-run each of them on its own.
 */
package app.editor;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import ads.AdProvider;
import ads.AdProviderLocals;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class AdDialogs {
    public static final AdDialogs instance = new AdDialogs();

    public final void ShowAdDialog(AdDialogState state, Function0 onDismissRequest, Function0 onRequestAd, Function0 onAddImages, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onRequestAd, "onRequestAd");
        Intrinsics.checkNotNullParameter(onAddImages, "onAddImages");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1619768250);
        // Compose change flags, three bits per parameter.
        int dirty;
        // Each parameter owns three change bits. When the caller passed none for a parameter, the
        // composer is asked, which yields 4 for changed or 2 for unchanged, shifted into that
        // parameter's slot.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onRequestAd) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onAddImages) ? 2048 : 1024) : dirty;
        // The masked value 1170 is 2 + 16 + 128 + 1024, meaning all four parameters reported
        // unchanged. Only in that case, and only while the composer is skipping, is the dialog
        // left as it was.
        if ((flags & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifting the flags right by three moves the onDismissRequest bits into AlertDialog's
            // first parameter slot.
            AlertDialogKt.AlertDialog(onDismissRequest, null, AdDialogSingletons.header,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(402886907, new AdDialogButtons(state, onDismissRequest, onRequestAd, onAddImages, 4), composerImpl),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1685842373, new AdDialogText(3, state), composerImpl), composerImpl, flags >> 3 & 0xe | 0x6d80, 2);
        }
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AdDialogRedraw(this, state, onDismissRequest, onRequestAd, onAddImages, changed, 2);
        }
    }

    public final void ShowForComponent(AdDialogComponent component, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1171262779);
        State dialogState = SnapshotStateKt.collectAsState(component.model.state, composerImpl);
        AdProvider provider = (AdProvider) composerImpl.consume(AdProviderLocals.LocalAdProvider);
        // Shifting left by nine and masking with 0xe000 leaves bits 0 to 12 empty, so ShowAdDialog
        // asks the composer about each of its four parameters. The request action is tag 2 of
        // DispatchingLambda, which starts an ad request on the component's model.
        ShowAdDialog((AdDialogState) dialogState.getValue(), new app.ui.ClickAction(1, component.host.dismiss), new DispatchingLambda(component, 2, provider), component.onAddImages, composerImpl,
                changed << 9 & 0xe000);
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.ComponentRedraw(this, component, changed, 18);
        }
    }
}
