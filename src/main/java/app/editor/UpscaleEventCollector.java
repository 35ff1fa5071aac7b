package app.editor;

import base.UnitValue;
import common.Common;
import common.DialogScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import events.UiEventSink;
import events.UiEventSource;
import kotlinx.coroutines.flow.FlowCollector;
import functions.EffectChannel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.material3.SnackbarHostState;
import support.MathUtils;
import ui.components.Command;
import ui.components.EventChannelPair;

/**
 * Maps each UpscaleEvent to a launched coroutine, a navigation or an event emission. Events
 * matching none of the branches are ignored.
 */
public final class UpscaleEventCollector implements FlowCollector {
    public final CoroutineScope scope;
    public final EventChannelPair navigator;
    public final UiEventSource uiEvents;
    public final ImageEnhanceViewModel viewModel;
    public final EffectChannel effects;
    public final SnackbarHostState snackbarState;
    public final DialogScope dialogScope;
    public final UpscaleActions actions;

    public UpscaleEventCollector(CoroutineScope scope, EventChannelPair navigator, UiEventSource uiEvents, ImageEnhanceViewModel viewModel, EffectChannel effects, SnackbarHostState snackbarState, DialogScope dialogScope, UpscaleActions actions) {
        this.scope = scope;
        this.navigator = navigator;
        this.uiEvents = uiEvents;
        this.viewModel = viewModel;
        this.effects = effects;
        this.snackbarState = snackbarState;
        this.dialogScope = dialogScope;
        this.actions = actions;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not an UpscaleEvent throws ClassCastException.
        UpscaleEvent upscaleEvent = (UpscaleEvent) obj;
        // Singleton events are matched by equality with their instance, while ShowSnackbar is
        // matched by type because it carries text.
        boolean isReviewFlow = Common.areEqual(upscaleEvent, LaunchReviewFlow.INSTANCE);
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        if (isReviewFlow) {
            Common.launch(coroutineScope, null, null, new ShowUpdateDialog(this.viewModel, effects, null), 3);
        } else if (upscaleEvent instanceof ShowSnackbar) {
            Common.launch(coroutineScope, null, null, new ShowMessage(snackbarState, dialogScope, upscaleEvent, null), 3);
        } else if (Common.areEqual(upscaleEvent, LaunchImagePicker.INSTANCE)) {
            Common.launch(coroutineScope, null, null, new RefreshAction(actions, null), 3);
        } else if (Common.areEqual(upscaleEvent, ShowUpgradeToPro.INSTANCE)) {
            MathUtils.navigate(navigator.secondary, Command.DISMISS);
        } else if (Common.areEqual(upscaleEvent, ShowInterstitialAd.INSTANCE)) {
            Object shown = ((UiEventSink) uiEvents).emitEvent(continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (shown == coroutineSingletons) {
                return shown;
            }
        }
        return unitValue;
    }
}
