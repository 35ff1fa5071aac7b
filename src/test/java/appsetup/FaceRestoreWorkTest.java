/*
 * Runs face restoration end to end with the WorkTestCase helpers. It grants notifications, places
 * the models, picks two images, clicks Start, then waits for the work to end and for both images
 * to complete. One case expects both images saved at twice their size and a success notification.
 * The other makes the second image unreadable and expects only that image to fail, with a failure
 * notification and no folders left under "enhance".
 */
package appsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.work.WorkInfo;
import java.io.File;
import app.imagequeue.ProcessedTileState;
import app.imagequeue.UriSource;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Face restoration, started from the face workflow's home as a user starts it: images picked, then Start. */
public class FaceRestoreWorkTest extends WorkTestCase {

    /** The face workflow's home with two images queued, the second unreadable when asked, then Start until the work ends. */
    private ActivityController<MainActivity> run(boolean secondUnreadable) throws Exception {
        // Notification permission is granted so the posted notifications can be read back by
        // title.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        modelsOnTheDevice();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        HomeTest.open(activity, "Face restoration");
        pickImages(activity, "first.png", "second.png");
        HomeTest.queued(activity, 2);
        if (secondUnreadable) {
            // The image is made unreadable after queuing but before Start, so picking succeeds and
            // the failure happens inside the work.
            unreadable("second.png");
        }
        StartTest.idleScreen(activity);
        activity.getScreen().click("Start");
        finishedWork();
        // Both images count as completed, including one that failed.
        waitUntil(() -> completed().size() == 2);
        return controller;
    }

    @Test
    public void facesAreRestoredInTwoImagesSavedAtTheUpscaledSize() throws Exception {
        try (ActivityController<MainActivity> controller = run(false)) {
            assertEquals(WorkInfo.State.SUCCEEDED, finishedWork().getState());
            for (ProcessedTileState tile : completed()) {
                assertSavedTwiceAsLarge(tile);
            }
            assertTrue(notificationTitles().toString(), notificationTitles().contains("Faces restored in 2 images"));
        }
    }

    @Test
    public void anUnreadableImageFailsAloneAndTheFailureIsNotified() throws Exception {
        try (ActivityController<MainActivity> controller = run(true)) {
            assertEquals(WorkInfo.State.FAILED, finishedWork().getState());
            for (ProcessedTileState tile : completed()) {
                // The boolean expected for each tile is whether it is first.png, so only first.png
                // ends with a UriSource and second.png does not.
                assertEquals(tile.fileName, tile.fileName.equals("first.png"), tile.source instanceof UriSource);
            }
            assertTrue(notificationTitles().toString(), notificationTitles().contains("Faces could not be restored in second.png"));
            String[] workFolders = new File(RuntimeEnvironment.getApplication().getFilesDir(), "enhance").list();
            // Once the work ends, every per-work folder under "enhance" has been removed.
            assertEquals(0, workFolders.length);
        }
    }
}
