/*
 * Runs the upscaling work end to end from the Photo upscaling home. queued prepares every case the
 * same way: scale 2 stored, every model present on the device, the home open and two picked images
 * queued; the caller owns the returned controller and closes it. Each test clicks Upscale, then
 * waits on the unique work named real_esrgan through finishedWork and checks the queue, the saved
 * files, the notifications or the screen. The tests cover success, cancelling mid-run, the storage
 * permission asked for below API 29, and one unreadable image.
 */
package appsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.work.WorkInfo;
import app.forecast.SettingsStore;
import app.imagequeue.*;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import androidx.datastore.preferences.core.Preferences;

/** The upscaling work, started from the home as a user starts it: images picked, then Upscale. */
public class UpscaleWorkTest extends WorkTestCase {

    /** The photo models on the device, photo upscaling at scale 2; then the home with two images queued. */
    private ActivityController<MainActivity> queued() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = get(SettingsStore.class);
        // The scale is stored before the activity is built and confirmed through the store's
        // state, since the write is asynchronous and the home must read 2 to produce output twice
        // as large.
        settings.putPreference(new Preferences.Key("photo_upscaling_scale"), 2);
        waitUntil(() -> Integer.valueOf(2).equals(((Preferences) settings.state.getValue()).get(new Preferences.Key("photo_upscaling_scale"))));
        modelsOnTheDevice();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        HomeTest.open(activity, "Photo upscaling");
        pickImages(activity, "first.png", "second.png");
        HomeTest.queued(activity, 2);
        return controller;
    }

    @Test
    public void twoImagesAtScaleTwoAreSavedTwiceAsLargeAndShownCompleted() throws Exception {
        // try-with-resources closes the activity controller queued returns, even when an assertion
        // fails.
        try (ActivityController<MainActivity> controller = queued()) {
            // Robolectric's process lifecycle is never started, so with notifications allowed the work posts its completion.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            StartTest.idleScreen(controller.get());
            controller.get().getScreen().click("Upscale");
            // finishedWork blocks until the work has a finished state, so everything checked after
            // it is read once the run is over.
            assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().getState());
            List<ProcessedTileState> done = completed();
            assertEquals(2, done.size());
            for (ProcessedTileState tile : done) {
                // Each processed output must decode to twice the tile's width and height, matching
                // the stored scale of 2.
                assertSavedTwiceAsLarge(tile);
            }
            assertTrue(notificationTitles().toString(), notificationTitles().contains("2 images upscaled"));
            SettingsStore settings = get(SettingsStore.class);
            // The completed worker count is written after the run; waiting for it to reach 1 makes
            // sure the store has caught up before the home is read for Done rows.
            HomeTest.await(settings.state, state -> Integer.valueOf(1).equals(
                    ((Preferences) state).get(new Preferences.Key("completed_worker_count_for_ui_feedback_dialog"))));
            String home = StartTest.idleScreen(controller.get());
            assertTrue(home, home.contains("first.png [Done]") && home.contains("second.png [Done]"));
            // A processed row opens its result in the app that views images, which may read it.
            controller.get().getScreen().click("first.png");
            // The click must have started an activity; getNextStartedActivity returns the intent
            // it was given.
            android.content.Intent viewer = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_VIEW, viewer.getAction());
            assertEquals("v89.fenrizo.superimage.prp.fileprovider", viewer.getData().getAuthority());
            // The read-grant flag must be set, so the viewer may open a URI it was not otherwise
            // granted.
            assertTrue(viewer.toString(), (viewer.getFlags() & android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // The viewer's URI must be one of the saved outputs, so the click opened a result and
            // not an input.
            assertTrue(done.stream().anyMatch(tile -> ((UriSource) tile.source).imageUri.uri.equals(viewer.getData())));
        }
    }

    @Test
    public void theQueueShowsProgressAndCancelEndsTheWorkLeavingTheImagesQueued() throws Exception {
        try (ActivityController<MainActivity> controller = queued()) {
            MainActivity activity = controller.get();
            // A larger first image keeps the engine busy while Cancel is clicked.
            for (ImageTile tile : get(ImageRestoreStore.class).imagesView.getValue().values()) {
                if (tile.fileName.equals("first.png")) {
                    // The cast to ImageTask assumes the tile is still queued; a tile in any other
                    // state would throw here.
                    try (FileOutputStream out = new FileOutputStream(((ImageTask) tile).tempFile)) {
                        android.graphics.Bitmap.createBitmap(800, 800, android.graphics.Bitmap.Config.ARGB_8888)
                                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                    }
                }
            }
            StartTest.idleScreen(activity);
            activity.getScreen().click("Upscale");
            app.editor.RouteComponent home = ((ui.components.RouteChildEntry) activity.getRoot().getChildStack().getValue().getActive().getInstance()).entry;
            // Waiting for Running first keeps the Cancel click from landing before the work
            // starts.
            HomeTest.await(home.model.uiState, page -> ((app.editor.HomePageUIModel) page).workStatus == app.editor.WorkStatus.Running);
            // The image being processed shows its progress in the queue.
            HomeTest.await(get(ImageRestoreStore.class).images, images -> ((Map<?, ?>) images).values().stream()
                    .anyMatch(tile -> tile instanceof ProcessingTileState));
            // The home redraws from its own collection of the queue, which may come a frame later.
            waitUntil(() -> StartTest.idleScreen(activity).contains("first.png [Processing, "));
            activity.getScreen().click("Cancel");
            assertEquals(WorkInfo.State.CANCELLED, finishedWork().getState());
            // After cancel both tiles must be ImageTask again, so no image is lost or left marked
            // as processing.
            HomeTest.await(get(ImageRestoreStore.class).images, images -> ((Map<?, ?>) images).size() == 2
                    && ((Map<?, ?>) images).values().stream().allMatch(tile -> tile instanceof ImageTask));
        }
    }

    @Test
    public void beforeAndroid10UpscaleAsksForStorageFirstAndRunsOnceGranted() throws Exception {
        int sdk = android.os.Build.VERSION.SDK_INT;
        // SDK_INT is a static field shared by every test in the JVM, so its value is saved above
        // and restored in finally.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 28);
        try (ActivityController<MainActivity> controller = queued()) {
            StartTest.idleScreen(controller.get());
            controller.get().getScreen().click("Upscale");
            StartTest.idleScreen(controller.get());
            assertEquals(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
            assertTrue(androidx.work.WorkManager.getInstance(controller.get())
                    .getWorkInfosForUniqueWork("real_esrgan").get().isEmpty());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Pausing and resuming the activity follows the grant; the test expects the work to
            // start and succeed after that, without clicking Upscale again.
            controller.pause().resume();
            assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().getState());
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void anUnreadableImageFailsAloneAndTheWorkReportsFailure() throws Exception {
        try (ActivityController<MainActivity> controller = queued()) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            // Only second.png's queued copy is emptied, so first.png can still be processed
            // normally.
            unreadable("second.png");
            StartTest.idleScreen(controller.get());
            controller.get().getScreen().click("Upscale");
            // One failed image makes the whole work report FAILED, though first.png is still
            // processed.
            assertEquals(WorkInfo.State.FAILED, finishedWork().getState());
            List<ProcessedTileState> done = completed();
            assertEquals(2, done.size());
            for (ProcessedTileState tile : done) {
                // Both tiles end up processed, but only first.png has a UriSource result; the file
                // name is the assertion's message, so a failure says which tile broke the rule.
                assertEquals(tile.fileName, tile.fileName.equals("first.png"), tile.source instanceof UriSource);
            }
            assertTrue(notificationTitles().toString(), notificationTitles().contains("second.png could not be upscaled"));
        }
    }
}
