/*
 * Base for tests of the upscaling work, on images that Robolectric's native graphics really encode
 * and decode. waitUntil idles the main looper between checks; finishedWork builds on it to wait
 * for the last run of the unique work real_esrgan. modelsOnTheDevice and unreadable change state
 * that the work reads, so they must be called before Upscale is clicked. completed,
 * assertSavedTwiceAsLarge and notificationTitles read the results once the work has finished.
 */
package appsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.cloud.model.CloudModelType;
import app.database.CloudMLModel;
import app.db.ModelCache;
import app.imagequeue.ImageRestoreStore;
import app.imagequeue.ImageTask;
import app.imagequeue.ImageTile;
import app.imagequeue.ProcessedTileState;
import app.imagequeue.UriSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A test of the queue's work, on images the graphics decode for real. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class WorkTestCase extends AppTestCase {

    /** Idles the main looper until condition holds, 30 seconds at the most. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        // The condition is checked before each idle, so one already true returns without idling or
        // sleeping.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // The 20 ms sleep gives background threads, such as the work's own, time to progress
            // between idles.
            TimeUnit.MILLISECONDS.sleep(20);
        }
        // The condition is evaluated once more, so one that became true just at the deadline still
        // passes.
        assertTrue(condition.getAsBoolean());
    }

    /** Every model on the device, as after their download. */
    static void modelsOnTheDevice() throws IOException {
        // Each model file goes under mnn_models in the app's files directory, named after its type
        // with the .mnn suffix.
        File models = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mnn_models");
        models.mkdirs();
        for (CloudModelType kind : CloudModelType.values()) {
            get(ModelCache.class).getCloudMLModelQueries().insert(new CloudMLModel(kind.name(), kind, app.model.ModelFormat.MNN, new byte[0]));
            // An empty file is enough to exist on disk; the stream is closed at once.
            new FileOutputStream(new File(models, kind.name() + ".mnn")).close();
        }
    }

    /** Empties the queued copy of the image named name, so that it can't be read. */
    static void unreadable(String name) throws IOException {
        for (ImageTile tile : get(ImageRestoreStore.class).imagesView.getValue().values()) {
            if (tile.fileName.equals(name)) {
                // Opening a FileOutputStream truncates the file to zero bytes, leaving nothing to
                // decode; a tile that is not an ImageTask makes the cast throw.
                new FileOutputStream(((ImageTask) tile).tempFile).close();
            }
        }
    }

    /** The queue's work once it has finished. */
    static WorkInfo finishedWork() throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        waitUntil(() -> {
            try {
                // get blocks on the future; the last entry is the newest run, so an earlier
                // finished run doesn't satisfy a later wait.
                List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("real_esrgan").get();
                return !infos.isEmpty() && infos.get(infos.size() - 1).getState().isFinished();
            } catch (Exception e) {
                // BooleanSupplier can't throw checked exceptions, so a failed lookup is rethrown
                // as an AssertionError.
                throw new AssertionError(e);
            }
        });
        // The list is read again because the lambda's copy stays inside it; the wait above ensures
        // it is non-empty.
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("real_esrgan").get();
        return infos.get(infos.size() - 1);
    }

    /** The processed images of the queue. */
    static List<ProcessedTileState> completed() {
        List<ProcessedTileState> done = new ArrayList<>();
        for (ImageTile tile : get(ImageRestoreStore.class).imagesView.getValue().values()) {
            // Only tiles in ProcessedTileState are kept; queued, processing and other states are
            // skipped.
            if (tile instanceof ProcessedTileState) {
                done.add((ProcessedTileState) tile);
            }
        }
        return done;
    }

    /** Asserts that tile's output was saved twice as wide and high as its input, and is served under its uri. */
    static void assertSavedTwiceAsLarge(ProcessedTileState tile) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the PNG header, filling outWidth and outHeight without
        // allocating the image.
        bounds.inJustDecodeBounds = true;
        // Opening through the content resolver checks that the output is served under the tile's
        // URI, not only written to disk.
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver()
                .openInputStream(((UriSource) tile.source).imageUri.uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        // The tile's size is the input's, so a tile 64 pixels wide needs an output 128 wide.
        assertEquals(tile.width * 2, bounds.outWidth);
        assertEquals(tile.height * 2, bounds.outHeight);
    }

    /** The titles of the notifications posted. */
    static List<String> notificationTitles() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<String> titles = new ArrayList<>();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            // String.valueOf turns a missing title into the text null rather than failing.
            titles.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }
}
