/*
 * Zero-argument function that makes a fresh CoroutineScope on each call, pairing a new Job that
 * has no parent with the main immediate dispatcher.
 */
package ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.JobKt;

/**
 * Builds the coroutine scope behind LifecycleComponent on the main immediate dispatcher, so work
 * already on the main thread starts without redispatch.
 */
public final class MainScopeFactory extends Lambda implements Function0 {
    /**
     * Shared instance; it holds no state, so one serves every caller.
     */
    public static final MainScopeFactory instance = new MainScopeFactory(0);

    public MainScopeFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // A new job per call, so cancelling one component's scope leaves the others running.
        Job job = JobKt.Job(null);
        return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
    }
}
