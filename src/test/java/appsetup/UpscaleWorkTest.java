package appsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.cloud.model.UpscaleModel;
import app.database.CloudMLModel;
import app.db.ModelCache;
import app.forecast.SettingsStore;
import app.imagequeue.*;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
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

    /** Serves the test's images, content://images/<name>. */
    public static class Images extends ContentProvider {
        static File dir;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(dir, uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int tries = 0; tries < 1500 && !condition.getAsBoolean(); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            TimeUnit.MILLISECONDS.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Uri image(String name, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(new File(Images.dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.parse("content://images/" + name);
    }

    /** The photo models on the device, photo upscaling at scale 2; then the home with two images queued. */
    private ActivityController<MainActivity> queued() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Images.dir = context.getCacheDir();
        Robolectric.setupContentProvider(Images.class, "images");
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
        StartTest.idleScreen(activity);
        activity.getScreen().click("Add images");
        Intent picked = new Intent();
        ClipData clip = ClipData.newRawUri(null, image("first.png", 40, 30));
        clip.addItem(new ClipData.Item(image("second.png", 20, 10)));
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        ImageRestoreStore store = get(ImageRestoreStore.class);
        waitUntil(() -> store.imagesView.getValue().values().stream().filter(t -> t instanceof ImageTask).count() == 2);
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
