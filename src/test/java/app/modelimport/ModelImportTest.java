/*
 * Drives the custom model flow through MainActivity the way a user would. It opens the options,
 * answers the document picker with a generated model file, waits for the "import_model" unique
 * work, then reads the rendered screen text and the ModelCache database. The order pick,
 * awaitImport, awaitScreen matters: the screen only shows the import's result after WorkManager
 * reports the work finished. The cases are a saved import, an edit of a stored model, a refused
 * scale, and an ONNX file converted by a local cloud server.
 */
package app.modelimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.database.CustomModel;
import app.db.ModelCache;
import appsetup.AppTestCase;
import appsetup.HomeTest;
import appsetup.MainActivity;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Importing, keeping and editing a custom model, from the custom model options as a user would. */
public class ModelImportTest extends AppTestCase {

    /** A model file as the scanner reads it: "MNNS", then its input and output tile edges. */
    private static File modelFile(Activity activity, String name, int input, int output) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        // A 12-byte header: 4 magic bytes, then two little-endian ints. Here 16 and 64 lead to
        // "x4", 16 and 32 to "x2", and 16 and 40 to a refused scale.
        ByteBuffer header = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
        header.put("MNNS".getBytes()).putInt(input).putInt(output);
        Files.write(file.toPath(), header.array());
        return file;
    }

    /** The custom model options: the custom model workflow's home, then its options. */
    private static String openCustomOptions(MainActivity activity) throws InterruptedException {
        // Opens the workflow by its home label before reaching its options.
        HomeTest.open(activity, "Custom model");
        activity.getScreen().click("Options");
        // Returns the screen text once "Add model" is shown, so the caller can check the model
        // list that the screen holds at that point.
        return awaitScreen(activity, "Add model");
    }

    private static String idle(MainActivity activity) {
        // Runs queued main-looper tasks so the screen text reflects the latest state.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getScreen().screen();
    }

    /** Picks file in the picker that Add model opens. */
    private static void pick(MainActivity activity, File file) {
        activity.getScreen().click("Add model");
        // Add model must have started an activity for result, and it must be ACTION_OPEN_DOCUMENT;
        // it is answered with RESULT_OK and a file Uri.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Idles the screen until the import work has finished, as WorkManager reports it. */
    private static String awaitImport(MainActivity activity, String shown) throws Exception {
        WorkManager work = WorkManager.getInstance(activity);
        // Gives up after 30 s without failing here, leaving awaitScreen's assertion to report the
        // screen.
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            List<WorkInfo> infos = work.getWorkInfosForUniqueWork("import_model").get();
            // isFinished covers succeeded, failed and cancelled work, so refused imports end the
            // wait too.
            if (!infos.isEmpty() && infos.get(0).getState().isFinished()) {
                break;
            }
            // Advances the main looper's clock 50 ms per pass, letting delayed tasks and flow
            // collectors run while the work proceeds.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // The screen takes the result from WorkManager's flow of the work's state
        return awaitScreen(activity, shown);
    }

    @Test
    public void aPickedModelIsImportedNamedAndKept() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            idle(activity);
            assertTrue(openCustomOptions(activity).contains("No custom models"));
            pick(activity, modelFile(activity, "sharp.mnn", 16, 64));
            // x4 is the scale that follows from the header's 16 and 64.
            String pending = awaitImport(activity, "text: x4");
            assertTrue(pending, pending.contains("text: x4"));
            // Before the user edits the name, the field shows the picked file's name.
            assertTrue(pending, pending.contains("field: Name = sharp.mnn"));
            activity.getScreen().enter("Name", "Sharp");
            activity.getScreen().enter("Description", "Crisp edges");
            activity.getScreen().click("Save");
            awaitScreen(activity, "row: Sharp");
            // The cache started with no custom models, so the saved one is the first and only row.
            CustomModel kept = get(ModelCache.class).getCustomModelQueries().selectAll().executeAsList().get(0);
            assertEquals("Crisp edges", kept.getDescription());
            assertEquals(4L, kept.getScale());
            // The imported file is kept under the repository's models folder, at the path derived
            // from the model's id.
            assertTrue(get(CustomModelRepositoryImpl.class).fileFor(kept.getId()).exists());
        }
    }

    @Test
    public void aKeptModelIsEdited() throws Exception {
        UUID id = UUID.randomUUID();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            CustomModelRepositoryImpl models = get(CustomModelRepositoryImpl.class);
            models.getModelsDir().mkdirs();
            // Seeds a model file and its database row before the screen opens, as an earlier
            // import would have left them; the folder is created first because Files.copy does not
            // create parents.
            Files.copy(modelFile(activity, "old.mnn", 8, 16).toPath(), models.fileFor(id).toPath());
            get(ModelCache.class).getCustomModelQueries().insert(new CustomModel(id, "Old", null, 2L));
            idle(activity);
            openCustomOptions(activity);
            activity.getScreen().click("Old");
            // Clicking the row selects it, and the screen then lists "icon: Selected" right after
            // that row.
            awaitScreen(activity, "row: Old\nicon: Selected");
            activity.getScreen().click("Manage custom models");
            awaitScreen(activity, "row: Edit name and description");
            activity.getScreen().click("Edit name and description");
            String edit = awaitScreen(activity, "field: Name = Old");
            assertTrue(edit, edit.contains("text: x2"));
            activity.getScreen().enter("Name", "Renamed");
            activity.getScreen().click("Save");
            awaitScreen(activity, "row: Renamed");
            // The rename is checked in the database by id, not only on screen.
            assertEquals("Renamed", get(ModelCache.class).getCustomModelQueries().get(id).executeAsOne().getName());
        }
    }

    @Test
    public void aModelWithABadScaleIsRefused() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            idle(activity);
            openCustomOptions(activity);
            // Unlike 64 and 32 in the other cases, 40 is not a whole multiple of 16, and this is
            // the case the import refuses.
            pick(activity, modelFile(activity, "odd.mnn", 16, 40));
            String options = awaitImport(activity, "scale factor is not supported");
            assertTrue(options, options.contains("scale factor is not supported"));
            // After a refusal the mnn_temp folder must be missing or empty.
            File temp = new File(get(app.storage.StorageRepository.class).dir(), "mnn_temp");
            String[] left = temp.list();
            assertTrue(left == null || left.length == 0);
            // assertFalse of noneMatch means at least one posted notification has the title "Model
            // import failed".
            assertFalse(shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications().stream()
                    .noneMatch(n -> "Model import failed".equals(n.extras.getString(android.app.Notification.EXTRA_TITLE))));
        }
    }

    @Test
    public void anOnnxModelIsConvertedByTheCloud() throws Exception {
        try (cloud.CloudServer server = new cloud.CloudServer(0);
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Points the app's cloud calls at the local server; the finally block clears the
            // property so later tests do not inherit it.
            System.setProperty("cloud_base_url", server.baseUrl());
            MainActivity activity = controller.get();
            idle(activity);
            openCustomOptions(activity);
            File onnx = modelFile(activity, "soft.onnx", 16, 32);
            byte[] bytes = Files.readAllBytes(onnx.toPath());
            // Swaps the "MNNS" magic for "ONNX" and keeps the tile edges 16 and 32, so the file is
            // taken as an ONNX model that needs the cloud.
            System.arraycopy("ONNX".getBytes(), 0, bytes, 0, 4);
            Files.write(onnx.toPath(), bytes);
            pick(activity, onnx);
            String pending = awaitImport(activity, "text: x2");
            assertTrue(pending, pending.contains("field: Name = soft.onnx"));
        } finally {
            System.clearProperty("cloud_base_url");
        }
    }

    /** Idles until the screen shows text, which the screen's flows bring (30 s at most). */
    private static String awaitScreen(MainActivity activity, String text) {
        String screen = idle(activity);
        long deadline = System.currentTimeMillis() + 30_000;
        // Re-reads the screen every 50 ms of looper time until text appears or 30 s pass; the
        // final assertion reports the whole screen if it never appeared.
        while (!screen.contains(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            screen = activity.getScreen().screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
