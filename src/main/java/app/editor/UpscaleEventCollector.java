/*
 * Turns each UpscaleEvent collected from a flow into a UI side effect. Review, snackbar and
 * image-picker events each start a new coroutine in scope. The upgrade event pushes a dialog
 * destination onto the secondary navigation stack. The interstitial-ad event is the only branch
 * that suspends emit itself, so the collector waits for the ad, while the other branches return at
 * once and their launched work runs alongside later events. An event that matches no branch is
 * ignored.
 */
package app.editor;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import ads.InterstitialAds;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.material3.SnackbarHostState;
import ui.components.UpgradeDialogDestination;
import ui.components.RootNavigation;
import decompose.StackNavigatorExt;
import kotlin.jvm.internal.Intrinsics;

public final class UpscaleEventCollector implements FlowCollector {
    /**
     * All eight fields are set once in the constructor and only read by emit; coroutines started
     * in scope are its children, so cancelling scope also cancels any dialog, snackbar or pick
     * still running.
     */
    public final CoroutineScope scope;
    public final RootNavigation navigator;
    public final InterstitialAds interstitialAds;
    public final ImageEnhanceViewModel viewModel;
    public final Function0 dialogHost;
    public final SnackbarHostState snackbarHostState;
    public final DialogScope dialogScope;
    public final PickImagesCommand pickImages;

    public UpscaleEventCollector(CoroutineScope scope, RootNavigation navigator, InterstitialAds interstitialAds, ImageEnhanceViewModel viewModel, Function0 dialogHost, SnackbarHostState snackbarHostState, DialogScope dialogScope, PickImagesCommand pickImages) {
        this.scope = scope;
        this.navigator = navigator;
        this.interstitialAds = interstitialAds;
        this.viewModel = viewModel;
        this.dialogHost = dialogHost;
        this.snackbarHostState = snackbarHostState;
        this.dialogScope = dialogScope;
        this.pickImages = pickImages;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        UpscaleEvent upscaleEvent = (UpscaleEvent) value;
        // The object events are compared by equality with their single instances, while
        // ShowSnackbar is matched by type because each ShowSnackbar carries its own text.
        boolean isReviewFlow = Intrinsics.areEqual(upscaleEvent, LaunchReviewFlow.INSTANCE);
        Unit unitValue = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        if (isReviewFlow) {
            // The review coroutine receives the view model and the dialog host function; emit
            // returns without waiting for it to finish.
            CoroutineBuilders.launch(coroutineScope, null, null, new ShowReviewDialog(this.viewModel, dialogHost, null), 3);
        } else if (upscaleEvent instanceof ShowSnackbar) {
            CoroutineBuilders.launch(coroutineScope, null, null, new ShowMessage(snackbarHostState, dialogScope, upscaleEvent, null), 3);
        } else if (Intrinsics.areEqual(upscaleEvent, LaunchImagePicker.INSTANCE)) {
            CoroutineBuilders.launch(coroutineScope, null, null, new PickImagesTask(pickImages, null), 3);
        } else if (Intrinsics.areEqual(upscaleEvent, ShowUpgradeToPro.INSTANCE)) {
            // Navigation runs directly on the collecting coroutine, with no new coroutine and no
            // suspension.
            StackNavigatorExt.push(navigator.secondary, UpgradeDialogDestination.INSTANCE);
        } else if (Intrinsics.areEqual(upscaleEvent, ShowInterstitialAd.INSTANCE)) {
            // show shares this call's continuation: if it returns COROUTINE_SUSPENDED, emit passes
            // that marker back so collection pauses until the ad is done, and any other result
            // falls through to return Unit.
            Object shown = interstitialAds.show(continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (shown == coroutineSingletons) {
                return shown;
            }
        }
        return unitValue;
    }
}
