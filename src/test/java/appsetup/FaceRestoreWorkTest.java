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
import app.imagequeue.*;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Face restoration, started from the face workflow's home as a user starts it: images picked, then Start. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceRestoreWorkTest extends AppTestCase {

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            TimeUnit.MILLISECONDS.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The face models on the device; the face workflow's home with two images queued, the second unreadable when asked. */
    private ActivityController<MainActivity> run(boolean secondUnreadable) throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        ModelCache cache = get(ModelCache.class);
        File models = new File(context.getFilesDir(), "mnn_models");
        models.mkdirs();
        for (CloudModelType kind : CloudModelType.values()) {
            cache.getCloudMLModelQueries().insert(new CloudMLModel(kind.name(), kind, app.model.ModelFormat.MNN, new byte[0]));
            new FileOutputStream(new File(models, kind.name() + ".mnn")).close();
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StartTest.idleScreen(activity);
        activity.getScreen().click("Face restoration");
        HomeTest.home(activity);
        pickImages(activity, "first.png", "second.png");
        HomeTest.queued(activity, 2);
        for (Map.Entry<UUID, ImageTile> entry : get(ImageRestoreStore.class).imagesView.getValue().entrySet()) {
            if (secondUnreadable && entry.getValue().uri.equals("second.png")) {
                new FileOutputStream(((ImageTask) entry.getValue()).getFile()).close();
            }
        }
        StartTest.idleScreen(activity);
        activity.getScreen().click("Start");
        WorkManager workManager = WorkManager.getInstance(context);
        waitUntil(() -> {
            try {
                List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("real_esrgan").get();
                return !infos.isEmpty() && infos.get(infos.size() - 1).getState().isFinished() && completed().size() == 2;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return controller;
    }

    private static List<PendingJobState> completed() {
        List<PendingJobState> done = new ArrayList<>();
        for (ImageTile tile : get(ImageRestoreStore.class).imagesView.getValue().values()) {
            if (tile instanceof PendingJobState) {
                done.add((PendingJobState) tile);
            }
        }
        return done;
    }

    private static WorkInfo.State state() throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("real_esrgan").get();
        return infos.get(infos.size() - 1).getState();
    }

    private static List<String> notificationTitles() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<String> titles = new ArrayList<>();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            titles.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }

    @Test
    public void facesAreRestoredInTwoImagesSavedAtTheUpscaledSize() throws Exception {
        try (ActivityController<MainActivity> controller = run(false)) {
            assertEquals(WorkInfo.State.SUCCEEDED, state());
            for (PendingJobState tile : completed()) {
                File output = new File(((UriSource) tile.source).imageUri.uri.getPath());
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(output.getPath(), bounds);
                assertEquals(tile.aspectRatio * 2, bounds.outWidth);
                assertEquals(tile.totalTasks * 2, bounds.outHeight);
            }
            assertTrue(notificationTitles().toString(), notificationTitles().contains("Faces restored in 2 images"));
        }
    }

    @Test
    public void anUnreadableImageFailsAloneAndTheFailureIsNotified() throws Exception {
        try (ActivityController<MainActivity> controller = run(true)) {
            assertEquals(WorkInfo.State.FAILED, state());
            for (PendingJobState tile : completed()) {
                assertEquals(tile.uri, tile.uri.equals("first.png"), tile.source instanceof UriSource);
            }
            assertTrue(notificationTitles().toString(), notificationTitles().contains("Faces could not be restored in first.png"));
        }
    }
}
