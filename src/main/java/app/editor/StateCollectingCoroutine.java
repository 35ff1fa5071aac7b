package app.editor;

import t0.g6_2;

import bm.Unit;
import cn.CoroutineScope;
import cn.CoroutineStart;
import fm.Continuation;
import gm.CoroutineSingletons;
import hm.SuspendLambda;
import pm.Function0;
import pm.Function2;
import ui.components.EventChannelPair;

/**
 * Starts a child coroutine that collects the view model's images flow along with the given
 * stateFlow, gated on i8.d_2.STARTED. Each value is handed to a StateCollector built from the
 * captured parameters.
 */
public final class StateCollectingCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final ImageEnhanceViewModel viewModel;
    public final i8.e_2 stateFlow;
    public final EventChannelPair source;
    public final zh.c_2 provider;
    public final Function0 onClose;
    public final g6_2 settings;
    public final nj.f0_2 dispatcher;
    public final ScreenEventHandler handler;

    public StateCollectingCoroutine(ImageEnhanceViewModel viewModel, i8.e_2 stateFlow, EventChannelPair source, zh.c_2 provider, Function0 onClose, g6_2 settings, nj.f0_2 dispatcher, ScreenEventHandler handler, Continuation continuation) {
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
        Unit unit = Unit.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        zp.e_2.B0(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        fn.d_2 flow = zp.e_2.n0(viewModel.imagesFlow);
        i8.e_2 stateFlow = this.stateFlow;
        StateCollector collector = new StateCollector(scope, source, provider, viewModel, onClose, settings, dispatcher, handler);
        fm.j_2 emptyContext = fm.j_2.w;
        CoroutineStart start = CoroutineStart.DEFAULT;
        i8.d_2 started = i8.d_2.STARTED;
        nj.d0_2.I0(scope, emptyContext, start, new ii.d_2(stateFlow, started, flow, collector, null));
        return Unit.a;
    }
}
