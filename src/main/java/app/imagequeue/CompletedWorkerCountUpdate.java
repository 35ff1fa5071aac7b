package app.imagequeue;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CompletedWorkerCountUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    public CompletedWorkerCountUpdate(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Continuation create(Object prefs, Continuation completion) {
        CompletedWorkerCountUpdate completedWorkerCountUpdate = new CompletedWorkerCountUpdate(2, completion);
        completedWorkerCountUpdate.prefs = prefs;
        return completedWorkerCountUpdate;
    }

    public final Object invoke(Object prefs, Object completion) {
        return ((CompletedWorkerCountUpdate) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) prefs;
        // Keep this key name unchanged, or counts stored earlier are no longer read.
        Preferences.Key countKey = PreferencesKeys.intKey("completed_worker_count_for_ui_feedback_dialog");
        // A missing count starts at 1; otherwise the stored value goes up by one, so 4 becomes 5.
        Integer num = (Integer) preferences.get(countKey);
        preferences.set(countKey, new Integer(num != null ? 1 + num.intValue() : 1));
        return Unit.INSTANCE;
    }
}
