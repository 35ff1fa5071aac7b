package appsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.cloud.model.UpscaleModel;
import app.database.CloudMLModel;
import app.db.ModelCache;
import app.forecast.SettingsStore;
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
import preferences.PreferenceKey;
import preferences.PreferenceSnapshot;

/** The upscaling work, started from the home as a user starts it: images picked, then Upscale. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpscaleWorkTest extends AppTestCase {

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int tries = 0; tries < 1500 && !condition.getAsBoolean(); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            TimeUnit.MILLISECONDS.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The photo models on the device, photo upscaling at scale 2; then the home with two images queued. */
    private ActivityController<MainActivity> queued() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = get(SettingsStore.class);
        settings.putPreference(new PreferenceKey("photo_upscaling_scale"), 2);
        waitUntil(() -> Integer.valueOf(2).equals(((PreferenceSnapshot) settings.state.getValue()).get(new PreferenceKey("photo_upscaling_scale"))));
        ModelCache cache = get(ModelCache.class);
        File models = new File(context.getFilesDir(), "mnn_models");
        models.mkdirs();
        for (UpscaleModel model : UpscaleModel.values()) {
            cache.getCloudMLModelQueries().insert(new CloudMLModel(model.name(), model.kind, app.model.ModelFormat.MNN, new byte[0]));
            new FileOutputStream(new File(models, model.name() + ".mnn")).close();
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        HomeTest.open(activity, "Photo upscaling");
        pickImages(activity, "first.png", "second.png");
        HomeTest.queued(activity, 2);
        return controller;
    }

    private static WorkInfo finishedWork() throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        waitUntil(() -> {
            try {
                List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("real_esrgan").get();
                return !infos.isEmpty() && infos.get(infos.size() - 1).getState().isFinished();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("real_esrgan").get();
        return infos.get(infos.size() - 1);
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

    @Test
    public void twoImagesAtScaleTwoAreSavedTwiceAsLargeAndShownCompleted() throws Exception {
        try (ActivityController<MainActivity> controller = queued()) {
            // Robolectric's process lifecycle is never started, so with notifications allowed the work posts its completion.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            StartTest.idleScreen(controller.get());
            controller.get().getScreen().click("Upscale");
            assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().getState());
            List<PendingJobState> done = completed();
            assertEquals(2, done.size());
            for (PendingJobState tile : done) {
                Uri output = ((UriSource) tile.source).imageUri.uri;
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(output.getPath(), bounds);
                assertEquals(tile.aspectRatio * 2, bounds.outWidth);
                assertEquals(tile.totalTasks * 2, bounds.outHeight);
            }
            android.app.NotificationManager notifications = (android.app.NotificationManager)
                    RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            assertTrue(shadowOf(notifications).getAllNotifications().stream().anyMatch(notification ->
                    "2 images upscaled".equals(String.valueOf(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)))));
            SettingsStore settings = get(SettingsStore.class);
            HomeTest.await(settings.state, state -> Integer.valueOf(1).equals(
                    ((PreferenceSnapshot) state).get(new PreferenceKey("completed_worker_count_for_ui_feedback_dialog"))));
            String home = StartTest.idleScreen(controller.get());
            assertTrue(home, home.contains("first.png [Done]") && home.contains("second.png [Done]"));
        }
    }

    @Test
    public void cancelRightAfterUpscaleEndsTheWorkAndLeavesTheImagesQueued() throws Exception {
        try (ActivityController<MainActivity> controller = queued()) {
            MainActivity activity = controller.get();
            // A larger first image keeps the engine busy while Cancel is clicked.
            for (ImageTile tile : get(ImageRestoreStore.class).imagesView.getValue().values()) {
                if (tile.uri.equals("first.png")) {
                    try (FileOutputStream out = new FileOutputStream(((ImageTask) tile).getFile())) {
                        android.graphics.Bitmap.createBitmap(800, 800, android.graphics.Bitmap.Config.ARGB_8888)
                                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                    }
                }
            }
            StartTest.idleScreen(activity);
            activity.getScreen().click("Upscale");
            app.editor.RouteComponent home = ((ui.components.RouteChildEntry) activity.getRoot().getChildStack().getValue().active().j).entry;
            HomeTest.await(home.model.uiState, page -> ((app.editor.HomePageUIModel) page).workStatus == app.editor.WorkStatus.Running);
            StartTest.idleScreen(activity);
            activity.getScreen().click("Cancel");
            assertEquals(WorkInfo.State.CANCELLED, finishedWork().getState());
            HomeTest.await(get(ImageRestoreStore.class).images, images -> ((Map<?, ?>) images).size() == 2
                    && ((Map<?, ?>) images).values().stream().allMatch(tile -> tile instanceof ImageTask));
        }
    }

    @Test
    public void anUnreadableImageFailsAloneAndTheWorkReportsFailure() throws Exception {
        try (ActivityController<MainActivity> controller = queued()) {
            ImageRestoreStore store = get(ImageRestoreStore.class);
            for (Map.Entry<UUID, ImageTile> entry : store.imagesView.getValue().entrySet()) {
                if (entry.getValue().uri.equals("second.png")) {
                    new FileOutputStream(((ImageTask) entry.getValue()).getFile()).close();
                }
            }
            StartTest.idleScreen(controller.get());
            controller.get().getScreen().click("Upscale");
            assertEquals(WorkInfo.State.FAILED, finishedWork().getState());
            List<PendingJobState> done = completed();
            assertEquals(2, done.size());
            for (PendingJobState tile : done) {
                assertEquals(tile.uri, tile.uri.equals("first.png"), tile.source instanceof UriSource);
            }
        }
    }
}
