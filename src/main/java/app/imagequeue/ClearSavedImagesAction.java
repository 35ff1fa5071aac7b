package app.imagequeue;

import app.database.AppDatabase;
import app.forecast.SettingsStore;
import app.queries.QueryNotifications;
import java.util.Iterator;
import java.util.Map;

/**
 * Clears the saved queue in this order: the images map, the temp directory, all SavedQueuedImage
 * rows, then the completedItems preference.
 */
public final class ClearSavedImagesAction extends hm.i_2 implements pm.e_2 {
    public final ImageRestoreStore task;

    public ClearSavedImagesAction(ImageRestoreStore imageRestoreStore, fm.e_2 continuation) {
        super(2, continuation);
        this.task = imageRestoreStore;
    }

    public final fm.e_2 create(Object scope, fm.e_2 continuation) {
        return new ClearSavedImagesAction(task, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ClearSavedImagesAction) create((cn.f0_2) scope, (fm.e_2) completion)).invokeSuspend(bm.b0_2.a);
    }

    public final Object invokeSuspend(Object results) {
        gm.a_2 coroutineSingletons = gm.a_2.COROUTINE_SUSPENDED;
        zp.e_2.B0(results);
        Map map = (Map) task.imagesView.getValue();
        // Nothing is cleared while any item is in a state other than pending.
        if (!map.isEmpty()) {
            // An empty map skips this check and is cleared.
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                if (!(((Map.Entry) it.next()).getValue() instanceof PendingJobState)) {
                    return bm.b0_2.a;
                }
            }
        }
        // Repeats until the call on images returns true; the map is read again on each pass.
        while (true) {
            Map map2 = (Map) task.images.getValue();
            if (task.images.k(map2, cm.u_2.w)) {
                // Files, rows and the preference are touched only after that call succeeds.
                mm.i_2.l0(task.tempDir);
                x3.i_2 queries = ((AppDatabase) task.config).savedQueuedImageQueries;
                nj.d0_2.n0((l6.f_2) queries.w_3, -1174686838, "DELETE FROM SavedQueuedImage");
                queries.f(QueryNotifications.DELETE_ALL);
                ((SettingsStore) task.eventBus).removePreference(task.completedItems);
                return bm.b0_2.a;
            }
        }
    }
}
