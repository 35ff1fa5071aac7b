package app.imagequeue;

import app.gallery.ui.ComposeUtils;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class CompletedWorkerCountUpdate extends hm.i_2 implements pm.e_2 {
    public Object prefs;

    public CompletedWorkerCountUpdate(int arity, fm.e_2 completion) {
        super(arity, completion);
    }

    public final fm.e_2 create(Object prefs, fm.e_2 completion) {
        CompletedWorkerCountUpdate completedWorkerCountUpdate = new CompletedWorkerCountUpdate(2, completion);
        completedWorkerCountUpdate.prefs = prefs;
        return completedWorkerCountUpdate;
    }

    public final Object invoke(Object prefs, Object completion) {
        return ((CompletedWorkerCountUpdate) create((MutablePreferences) prefs, (fm.e_2) completion)).invokeSuspend(bm.b0_2.a);
    }

    public final Object invokeSuspend(Object result) {
        gm.a_2 coroutineSingletons = gm.a_2.COROUTINE_SUSPENDED;
        zp.e_2.B0(result);
        MutablePreferences preferences = (MutablePreferences) prefs;
        // Keep this key name unchanged, or counts stored earlier are no longer read.
        Preferences.Key countKey = ComposeUtils.newStringSource("completed_worker_count_for_ui_feedback_dialog");
        // A missing count starts at 1; otherwise the stored value goes up by one, so 4 becomes 5.
        Integer num = (Integer) preferences.get(countKey);
        preferences.set(countKey, new Integer(num != null ? 1 + num.intValue() : 1));
        return bm.b0_2.a;
    }
}
