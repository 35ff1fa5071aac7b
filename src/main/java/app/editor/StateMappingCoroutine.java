package app.editor;

import java.util.Map;

import bm.NoWhenBranchMatchedException;
import bm.Unit;
import fm.Continuation;
import gm.CoroutineSingletons;
import hm.SuspendLambda;

/**
 * Combines the entry map and the current work state into one QueueState. The preferences argument
 * takes no part in the result.
 */
public final class StateMappingCoroutine extends SuspendLambda implements pm.g_2 {
    public Map entries;
    public kj.r_2 job;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        zp.e_2.B0(result);
        Map entries = (Map) this.entries;
        kj.r_2 job = this.job;
        kj.q_2 state;
        // A null job counts as no work, which gives Idle or Cancelling.
        if (job != null) {
            state = job.a;
        } else {
            state = null;
        }
        ProcessingStatus status;
        // States n_2 and o_2 count as running. States m_2, l_2, p_2 and null give Cancelling when
        // W(entries) holds, and Idle otherwise. Any other state throws.
        if (nj.d0_2.z(state, kj.n_2.a) || nj.d0_2.z(state, kj.o_2.a)) {
            status = ProcessingStatus.Running;
        } else if (state instanceof kj.m_2) {
            status = d6.f_2.W(entries) ? ProcessingStatus.Cancelling : ProcessingStatus.Idle;
            ((kj.m_2) state).getClass();
        } else {
            if (!nj.d0_2.z(state, kj.l_2.a) && !nj.d0_2.z(state, kj.p_2.a) && state != null) {
                throw new NoWhenBranchMatchedException();
            }
            status = d6.f_2.W(entries) ? ProcessingStatus.Cancelling : ProcessingStatus.Idle;
        }
        dm.h_2 hints = new dm.h_2();
        // The no-images hint is added only when N(entries) is below 1.
        if (d6.f_2.N(entries) < 1) {
            hints.add(NoImagesHint.INSTANCE);
        }
        dm.h_2 builtHints = zp.e_2.i(hints);
        // Entries become a list in the map's own iteration order.
        return new QueueState(cm.r_2.q2((Iterable) entries.entrySet()), status, builtHints);
    }

    @Override
    public final Object m(Object entriesArg, Object jobArg, Object preferencesArg, Object continuationArg) {
        Map map = (Map) entriesArg;
        kj.r_2 workState = (kj.r_2) jobArg;
        n4.h_2 preferences = (n4.h_2) preferencesArg;
        Continuation continuation = (Continuation) continuationArg;
        StateMappingCoroutine copy = new StateMappingCoroutine(4, continuation);
        copy.entries = (Map) map;
        copy.job = workState;
        return copy.invokeSuspend(Unit.a);
    }

    public StateMappingCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
