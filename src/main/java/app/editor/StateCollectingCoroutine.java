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
 * Starts a child coroutine that collects the view model's images flow along with the given
 * stateFlow, gated on Lifecycle.State.STARTED. Each value is handed to an UpscaleEventCollector built from
 * the captured parameters.
 */
public final class StateCollectingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ImageEnhanceViewModel viewModel;
    public final Lifecycle stateFlow;
    public final RootNavigation source;
    public final InterstitialAds provider;
    public final Function0 onClose;
    public final androidx.compose.material3.SnackbarHostState settings;
    public final DialogScope dispatcher;
    public final UpscaleActions handler;

    public StateCollectingCoroutine(ImageEnhanceViewModel viewModel, Lifecycle stateFlow, RootNavigation source, InterstitialAds provider, Function0 onClose, androidx.compose.material3.SnackbarHostState settings, DialogScope dispatcher, UpscaleActions handler, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.source = source;
        this.provider = provider;
        this.onClose = onClose;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        StateCollectingCoroutine copy = new StateCollectingCoroutine(viewModel, stateFlow, source, provider, onClose, settings, dispatcher, handler, continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateCollectingCoroutine copy = (StateCollectingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Flow flow = FlowKt.receiveAsFlow(viewModel.events);
        Lifecycle stateFlow = this.stateFlow;
        UpscaleEventCollector collector = new UpscaleEventCollector(scope, source, provider, viewModel, onClose, settings, dispatcher, handler);
        kotlin.coroutines.CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineStart start = CoroutineStart.DEFAULT;
        Lifecycle.State started = Lifecycle.State.STARTED;
        BuildersKt.launch(scope, emptyContext, start, new RepeatOnLifecycleCoroutine(stateFlow, started, flow, collector, null));
        return Unit.INSTANCE;
    }
}
