/*
 * Suspend function of three values plus a continuation. It folds a map of image entries and the
 * current worker record into one CommonUIModelDeps. invoke builds a fresh instance holding the
 * entries and job, and then runs its body directly, which never suspends. The body derives a
 * WorkStatus from the worker's status and from whether any tile is still processing. It adds
 * NoImagesHint when no tile is active, and copies the map's entries into a list in iteration
 * order.
 */
package app.editor;

import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.imagequeue.ActiveTilesKt;

/**
 * Combines the entry map and the current work state into one CommonUIModelDeps. The preferences argument
 * takes no part in the result.
 */
public final class StateMappingCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Map entries;
    /**
     * A null job is allowed and is treated the same as a finished or cancelled worker.
     */
    public app.imagequeue.WorkerInfoEntity job;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Map entries = (Map) this.entries;
        app.imagequeue.WorkerInfoEntity job = this.job;
        app.imagequeue.WorkerStatus state;
        if (job != null) {
            state = job.status;
        } else {
            state = null;
        }
        WorkStatus status;
        // States ENQUEUED and RUNNING count as running. States Failed, COMPLETED, CANCELLED and null give Cancelling when
        // a tile is being processed, and Idle otherwise. Any other state throws.
        if (Intrinsics.areEqual(state, app.imagequeue.WorkerStatus.ENQUEUED) || Intrinsics.areEqual(state, app.imagequeue.WorkerStatus.RUNNING)) {
            status = WorkStatus.Running;
        } else if (state instanceof app.imagequeue.WorkerStatus.Failed) {
            // For example, a failed worker with one tile still processing gives Cancelling; with
            // no processing tile it gives Idle.
            status = ActiveTilesKt.hasProcessingTile(entries) ? WorkStatus.Cancelling : WorkStatus.Idle;
            ((app.imagequeue.WorkerStatus.Failed) state).getClass();
        } else {
            if (!Intrinsics.areEqual(state, app.imagequeue.WorkerStatus.COMPLETED) && !Intrinsics.areEqual(state, app.imagequeue.WorkerStatus.CANCELLED) && state != null) {
                throw new NoWhenBranchMatchedException();
            }
            status = ActiveTilesKt.hasProcessingTile(entries) ? WorkStatus.Cancelling : WorkStatus.Idle;
        }
        Set hints = SetsKt.createSetBuilder();
        // The no-images hint is added only when no tile is still to be processed.
        if (ActiveTilesKt.countActiveTiles(entries) < 1) {
            hints.add(NoImagesHint.INSTANCE);
        }
        // The hint set is finished before use; it is empty unless the no-images hint was added.
        Set builtHints = SetsKt.build(hints);
        // The entry list is a snapshot, so later changes to the map do not reach this
        // CommonUIModelDeps.
        return new CommonUIModelDeps(CollectionsKt.toList((Iterable) entries.entrySet()), status, builtHints);
    }

    @Override
    public final Object invoke(Object entriesArg, Object jobArg, Object preferencesArg, Object continuationArg) {
        Map map = (Map) entriesArg;
        app.imagequeue.WorkerInfoEntity workState = (app.imagequeue.WorkerInfoEntity) jobArg;
        Preferences preferences = (Preferences) preferencesArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps each combination's entries and job separate; arity 4
        // includes the continuation.
        StateMappingCoroutine copy = new StateMappingCoroutine(4, continuation);
        copy.entries = (Map) map;
        copy.job = workState;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    public StateMappingCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
