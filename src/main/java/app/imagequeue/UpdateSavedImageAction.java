/*
 * Records a finished image as a Completed row in the SavedQueuedImage table, then stores the
 * workflow id under the store's completedItems preference. The row key is a 16-byte encoding of
 * the UUID. Width, height and file name come from the processed item, while execution time and
 * output URI are filled only when the item's source is a UriSource. The method looks the key up
 * and inserts a row when none exists, otherwise it runs an explicit UPDATE and notifies listeners.
 * create copies all four fields into a new instance for each run.
 */
package app.imagequeue;

import app.model.Workflow;
import app.database.AppDatabase;
import app.forecast.SettingsStore;
import app.queries.QueryNotifications;
import app.queries.SavedQueuedImage;
import app.queries.SavedQueuedImageQueries;
import app.queries.SelectByKeyQuery;
import app.queries.UpdateBinder;
import app.database.QueueStatus;
import java.nio.ByteBuffer;
import java.util.UUID;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

public final class UpdateSavedImageAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final UUID uuid;
    public final Workflow workflow;
    public final ProcessedTileState completedItem;
    public final ImageRestoreStore store;

    public UpdateSavedImageAction(ImageRestoreStore imageRestoreStore, ProcessedTileState completedItem, UUID uuid, Workflow workflow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = imageRestoreStore;
        this.completedItem = completedItem;
        this.uuid = uuid;
        this.workflow = workflow;
    }

    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new UpdateSavedImageAction(this.store, this.completedItem, this.uuid, this.workflow, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((UpdateSavedImageAction) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ImageRestoreStore store = this.store;
        SavedQueuedImageQueries queries = ((AppDatabase) store.database).savedQueuedImageQueries;
        ProcessedTileState job = this.completedItem;
        UriSource uriSource;
        if (job.source instanceof UriSource) {
            uriSource = (UriSource) job.source;
        } else {
            // With a non-URI source, both executionTime and outputUri stay null in the saved row.
            uriSource = null;
        }
        UUID uuidValue = this.uuid;
        Intrinsics.checkNotNullParameter(uuidValue, "uuid");
        // ByteBuffer writes big-endian by default, so bytes 0 to 7 hold the most significant 64
        // bits and bytes 8 to 15 the least significant.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
        buffer.putLong(uuidValue.getMostSignificantBits());
        buffer.putLong(uuidValue.getLeastSignificantBits());
        byte[] key = buffer.array();
        Intrinsics.checkNotNullExpressionValue(key, "UUIDtoByteArray(...)");
        String outputUri = null;
        if (uriSource != null) {
            outputUri = uriSource.imageUri.uri.toString();
        }
        // The state is fixed to Completed whichever path, insert or update, follows.
        SavedQueuedImage image = new SavedQueuedImage(job.width, job.height, QueueStatus.Completed, uriSource != null ? Long.valueOf(uriSource.executionTime) : null, job.fileName, outputUri, key);
        // Insert the row when no row has this key yet, otherwise update it.
        if (new SelectByKeyQuery(queries, image.key).executeAsOneOrNull() == null) {
            queries.insert(image);
        } else {
            SqlDriver driver = queries.sqlDriver;
            UpdateBinder binder = new UpdateBinder(image.fileName, image.width, image.height, image.executionTime, image.outputUri, queries, image.state, image.key);
            // The statement has seven placeholders: six SET values plus the key in the WHERE
            // clause, which matches the count of 7 passed here.
            driver.execute(1213097397,
                    "UPDATE SavedQueuedImage\nSET fileName = ?,\nwidth = ?,\nheight = ?,\nexecutionTime = ?,\noutputUri = ?,\nstate = ?\nWHERE key = ?",
                    7, binder);
            // driver.execute only runs the statement; this call is what tells observers of the
            // table that rows changed.
            queries.notifyQueries(QueryNotifications.UPDATE);
        }
        Integer workflowId = this.workflow.id;
        SettingsStore settingsStore = (SettingsStore) store.settings;
        // Runs only after the row has been inserted or updated, so the preference is written after
        // the image is saved.
        settingsStore.putPreference(store.completedItems, workflowId);
        return Unit.INSTANCE;
    }
}
