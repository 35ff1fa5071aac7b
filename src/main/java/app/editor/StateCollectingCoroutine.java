/*
 * Suspend lambda that, each time it runs, starts a lifecycle-bound collection of the view model's
 * events and then finishes without suspending. invoke builds a fresh copy through create, which
 * stores the scope, and runs its body once. The body converts the events channel into a flow and
 * builds an UpscaleEventCollector from the captured dialog, navigation, ad and snackbar handles.
 * It then launches RepeatOnLifecycleCoroutine as a child of that scope, so the collection stops
 * when the scope is cancelled.
 */
package app.editor;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.components.RootNavigation;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import ads.InterstitialAds;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Starts a child coroutine that collects the view model's events while the given lifecycle is at
 * least Lifecycle.State.STARTED. Each event is handed to an UpscaleEventCollector built from the
 * captured parameters.
 */
public final class StateCollectingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on the copy made by create and read in invokeSuspend; it stays null on the instance
     * built by the caller.
     */
    public Object scope;
    public final ImageEnhanceViewModel viewModel;
    public final Lifecycle lifecycle;
    public final RootNavigation navigation;
    public final InterstitialAds interstitialAds;
    public final Function0 dialogHost;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final DialogScope dialogScope;
    public final PickImagesCommand pickImages;

    public StateCollectingCoroutine(ImageEnhanceViewModel viewModel, Lifecycle lifecycle, RootNavigation navigation, InterstitialAds interstitialAds, Function0 dialogHost, androidx.compose.material3.SnackbarHostState snackbarHostState, DialogScope dialogScope, PickImagesCommand pickImages, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.lifecycle = lifecycle;
        this.navigation = navigation;
        this.interstitialAds = interstitialAds;
        this.dialogHost = dialogHost;
        this.snackbarHostState = snackbarHostState;
        this.dialogScope = dialogScope;
        this.pickImages = pickImages;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        StateCollectingCoroutine copy = new StateCollectingCoroutine(viewModel, lifecycle, navigation, interstitialAds, dialogHost, snackbarHostState, dialogScope, pickImages, continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps the captured parameters shared while each run gets its own
        // scope field.
        StateCollectingCoroutine copy = (StateCollectingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume result before any work starts.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // receiveAsFlow delivers each channel element to only one collector, so events are
        // consumed rather than replayed to later collectors.
        Flow flow = FlowKt.receiveAsFlow(viewModel.events);
        Lifecycle lifecycle = this.lifecycle;
        UpscaleEventCollector collector = new UpscaleEventCollector(scope, navigation, interstitialAds, viewModel, dialogHost, snackbarHostState, dialogScope, pickImages);
        kotlin.coroutines.CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineStart start = CoroutineStart.DEFAULT;
        Lifecycle.State started = Lifecycle.State.STARTED;
        // Launched as a child of the scope with the default start, so collection begins right away
        // and ends with that scope. This body returns before the child runs any events.
        BuildersKt.launch(scope, emptyContext, start, new RepeatOnLifecycleCoroutine(lifecycle, started, flow, collector, null));
        return Unit.INSTANCE;
    }
}
