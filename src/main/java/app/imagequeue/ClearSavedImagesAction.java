/*
 * Clears every saved queued image, but only when each entry in the store's imagesView map is a
 * ProcessedTileState. If any entry is in another state it returns without changing anything.
 * Otherwise it swaps the store's images map for an empty one, then deletes the temp directory,
 * empties the SavedQueuedImage table, notifies query listeners and removes the completedItems
 * preference. Both create and invoke build a fresh instance bound to the same store before running
 * invokeSuspend.
 */
package app.imagequeue;

import app.database.AppDatabase;
import app.forecast.SettingsStore;
import app.queries.QueryNotifications;
import java.util.Iterator;
import java.util.Map;
import sqldelight.QueriesTransacter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

public final class ClearSavedImagesAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageRestoreStore store;

    public ClearSavedImagesAction(ImageRestoreStore imageRestoreStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = imageRestoreStore;
    }

    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ClearSavedImagesAction(store, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ClearSavedImagesAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The check reads imagesView, but the reset below writes images. An empty map skips the
        // loop and goes straight to clearing.
        Map map = (Map) store.imagesView.getValue();
        // Nothing is cleared while any item is in a state other than processed.
        if (!map.isEmpty()) {
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                if (!(((Map.Entry) it.next()).getValue() instanceof ProcessedTileState)) {
                    return Unit.INSTANCE;
                }
            }
        }
        // Loops until compareAndSet succeeds, so a concurrent change to images between the read
        // and the swap causes a retry. File, table and preference clean-up run only after the swap
        // has succeeded.
        while (true) {
            Map current = (Map) store.images.getValue();
            if (store.images.compareAndSet(current, MapsKt.emptyMap())) {
                FilesKt.deleteRecursively(store.tempDir);
                QueriesTransacter queries = ((AppDatabase) store.database).savedQueuedImageQueries;
                // The statement has no placeholders, so it passes zero parameters and a null
                // binder.
                queries.sqlDriver.execute(-1174686838, "DELETE FROM SavedQueuedImage", 0, null);
                queries.notifyQueries(QueryNotifications.DELETE_ALL);
                ((SettingsStore) store.settings).removePreference(store.completedItems);
                return Unit.INSTANCE;
            }
        }
    }
}
