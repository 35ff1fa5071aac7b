package app.editor;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.EffectChannel;
import functions.Function2;
import ui.components.EventChannelPair;

/**
 * Starts a child coroutine that collects the view model's images flow along with the given
 * stateFlow, gated on i8.d_2.STARTED. Each value is handed to an UpscaleEventCollector built from
 * the captured parameters.
 */
public final class StateCollectingCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final ImageEnhanceViewModel viewModel;
    public final i8.e_2 stateFlow;
    public final EventChannelPair source;
    public final events.UiEventSource provider;
    public final EffectChannel onClose;
    public final androidx.compose.material3.SnackbarHostState settings;
    public final common.DialogScope dispatcher;
    public final UpscaleActions handler;

    public StateCollectingCoroutine(ImageEnhanceViewModel viewModel, i8.e_2 stateFlow, EventChannelPair source, events.UiEventSource provider, EffectChannel onClose, androidx.compose.material3.SnackbarHostState settings, common.DialogScope dispatcher, UpscaleActions handler, Continuation continuation) {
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
        zp.e_2.B0(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        fn.d_2 flow = zp.e_2.n0(viewModel.events);
        i8.e_2 stateFlow = this.stateFlow;
        UpscaleEventCollector collector = new UpscaleEventCollector(scope, source, provider, viewModel, onClose, settings, dispatcher, handler);
        kotlin.coroutines.CoroutineContext emptyContext = fm.j_2.w;
        CoroutineStart start = CoroutineStart.DEFAULT;
        i8.d_2 started = i8.d_2.STARTED;
        nj.d0_2.I0(scope, emptyContext, start, new ii.d_2(stateFlow, started, flow, collector, null));
        return Unit.INSTANCE;
    }
}
