/*
 * Runs photo upscaling with no model on the device against a local CloudServer, whose URL reaches
 * the app through the "cloud_base_url" system property for each test. The server serves each model
 * type's name as that model's bytes, so downloads are tiny: "upscale-x4-fast" is 15 bytes. The
 * tests follow the home through ModelsDownloading to processed images, and also enqueue
 * "real_esrgan" work directly with a request naming a model. They check that a 404, a 403 with an
 * error code, or an unreachable server each ends in UpscaleFailed with the matching message and
 * with no work enqueued.
 */
package appsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.cloud.model.FetchError;
import app.editor.ImageEnhanceViewModel;
import app.modelimport.ModelFileStore;
import app.network.ApiFailure;
import app.network.ErrorKind;
import app.network.NetworkError;
import cloud.CloudServer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import app.editor.UpscaleFailed;

/** Upscale on the home with no model on the device: the model comes from the cloud server first. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CloudDownloadTest extends AppTestCase {
    /**
     * A fresh server is started before each test and closed after it.
     */
    private CloudServer server;

    @Before
    public void startServer() throws Exception {
        server = new CloudServer(0);
        // Each model type's file is its own name in UTF-8, which gives a known size for the
        // download text.
        for (String type : new String[]{"upscale-x4-plus", "upscale-x16-plus", "upscale-x4-fast", "upscale-x16-fast"}) {
            server.model(type, type.getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty("cloud_base_url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty("cloud_base_url");
    }

    /** The home with two images queued, Upscale clicked; its view model. */
    private ImageEnhanceViewModel upscale(ActivityController<MainActivity> controller) throws Exception {
        MainActivity activity = controller.get();
        StartTest.idleScreen(activity);
        activity.getScreen().click("Photo upscaling");
        HomeTest.home(activity);
        pickImages(activity, "first.png", "second.png");
        HomeTest.queued(activity, 2);
        activity.getScreen().click("Upscale");
        // The view model of the active child in the root stack, which is the home route after
        // Upscale.
        return ((ui.components.RouteChildEntry) activity.getRoot().getChildStack().getValue().getActive().getInstance()).entry.model;
    }

    @Test
    public void theMissingModelIsDownloadedThenTheImagesAreUpscaled() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Holds the files back so the download stays in progress until releaseFiles, giving
            // time to see the downloading state.
            server.holdFiles();
            ImageEnhanceViewModel model = upscale(controller);
            // While the file comes, the home shows the download.
            HomeTest.await(model.screenState, state -> state instanceof app.editor.ModelsDownloading);
            String screen = StartTest.idleScreen(controller.get());
            // 15 B is the UTF-8 length of "upscale-x4-fast", the bytes the server serves for the
            // chosen Fast model.
            assertTrue(screen, screen.contains("text: Downloading the model for 4x more pixels, Fast: 15 B"));
            server.releaseFiles();
            WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
            // Waits on the work's flow until the first WorkInfo reports SUCCEEDED; a failure would
            // keep waiting until await gives up.
            HomeTest.await(workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"),
                    infos -> !((List<?>) infos).isEmpty() && ((List<WorkInfo>) infos).get(0).getState() == WorkInfo.State.SUCCEEDED);
            // Once the work has ended, the home shows the processed images, no longer the download.
            String after = StartTest.idleScreen(controller.get());
            assertFalse(after, after.contains("Downloading"));
            ModelFileStore store = get(ModelFileStore.class);
            int found = 0;
            // Exactly one model type has an MNN file, the one downloaded for this run.
            for (app.cloud.model.CloudModelType type : app.cloud.model.CloudModelType.values()) {
                if (store.findModelFile(type, app.inference.ModelFormat.MNN) != null) {
                    found++;
                }
            }
            assertEquals(1, found);
        }
    }

    /**
     * The home's images enqueued with a request that names the mode's model, missing on the
     * device: the work downloads it, then upscales; or ends with the lookup's error.
     */
    private WorkInfo workNamingTheModel(ActivityController<MainActivity> controller) throws Exception {
        MainActivity activity = controller.get();
        StartTest.idleScreen(activity);
        activity.getScreen().click("Photo upscaling");
        HomeTest.home(activity);
        pickImages(activity, "first.png");
        HomeTest.queued(activity, 1);
        ImageEnhanceViewModel model = ((ui.components.RouteChildEntry) activity.getRoot().getChildStack().getValue().getActive().getInstance()).entry.model;
        // The cast holds because "Photo upscaling" was clicked, which makes PhotoUpscaling the
        // selected mode.
        app.cloud.model.PhotoUpscaling mode = (app.cloud.model.PhotoUpscaling) ((app.editor.HomePageUIModel) model.uiState.getValue()).selectedMode;
        // Stored in a field so the test can later look for this model's file.
        kind = app.modelimport.ModelSelector.selectModel(mode.options).kind;
        List<kotlin.Pair<app.cloud.model.CloudModelType, app.inference.ModelFormat>> models = List.of(new kotlin.Pair<>(kind, app.inference.ModelFormat.MNN));
        app.imagequeue.ImageRequestFactory factory = get(app.imagequeue.ImageRequestFactory.class);
        // runBlocking calls the suspending buildRequest from Java; the lambda passes the
        // continuation through.
        Object request = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> factory.buildRequest((app.cloud.model.Source) mode, models, continuation));
        // Enqueues the request without Upscale's own model lookup, so the work itself must fetch
        // the missing model.
        model.imageQueue.enqueue(model.args.kind, app.imagequeue.ModelOutputConfig.Companion.toInputData((app.imagequeue.ImageProcessingWorkerParams) request));
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        HomeTest.await(workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"),
                infos -> !((List<?>) infos).isEmpty() && ((List<WorkInfo>) infos).get(0).getState().isFinished());
        // Reads the finished state again, this time from the future.
        return workManager.getWorkInfosForUniqueWork("real_esrgan").get().get(0);
    }

    /**
     * Set by workNamingTheModel; it stays null until that runs.
     */
    private app.cloud.model.CloudModelType kind;

    @Test
    public void theWorkDownloadsTheModelItsRequestNamesThenUpscales() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            WorkInfo work = workNamingTheModel(controller);
            assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
            assertNotNull(get(ModelFileStore.class).findModelFile(kind, app.inference.ModelFormat.MNN));
            ImageEnhanceViewModel model = ((ui.components.RouteChildEntry) controller.get().getRoot().getChildStack().getValue().getActive().getInstance()).entry.model;
            // Waits until every image is a ProcessedTileState with a UriSource, meaning all were
            // processed after the download.
            HomeTest.await(model.imageStore.imagesView,
                    images -> ((java.util.Map<?, ?>) images).values().stream().allMatch(image -> image instanceof app.imagequeue.ProcessedTileState
                            && ((app.imagequeue.ProcessedTileState) image).source instanceof app.imagequeue.UriSource));
        }
    }

    @Test
    public void aDownloadErrorEndsTheWorkWithItsError() throws Exception {
        // Set before the activity starts, so every model request gets 404 with an empty body.
        server.failWith(404, "");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            WorkInfo work = workNamingTheModel(controller);
            assertEquals(WorkInfo.State.FAILED, work.getState());
            String error = work.getOutputData().getString("error");
            // The work's "error" output names the ApiError subtype and the NotFound kind.
            assertTrue(error, error.contains("CloudModelError.ApiError") && error.contains("NotFound"));
        }
    }

    /** The lookup fails as failure tells, and the home shows message. */
    private void failsWith(java.util.function.Predicate<Object> failure, String message) throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ImageEnhanceViewModel model = upscale(controller);
            HomeTest.await(model.screenState, state -> state instanceof UpscaleFailed
                    && failure.test(((FetchError) ((UpscaleFailed) state).error).getFailure()));
            String screen = StartTest.idleScreen(controller.get());
            assertTrue(screen, screen.contains("text: " + message));
            // The lookup fails before anything is enqueued, so no "real_esrgan" work exists.
            assertTrue(WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("real_esrgan").get().isEmpty());
        }
    }

    @Test
    public void aModelTheServerDoesNotHaveIsNotFound() throws Exception {
        server.failWith(404, "");
        failsWith(failure -> failure instanceof ApiFailure && ((ApiFailure) failure).getError().getCode() == ErrorKind.NotFound,
                "The model is not available on the server");
    }

    @Test
    public void anErrorStatusCarriesTheServersErrorCode() throws Exception {
        // The JSON body's code is what maps the failure to ErrorKind.LicenseDataExpired, rather
        // than the status alone.
        server.failWith(403, "{\"code\":\"LicenseDataExpired\"}");
        failsWith(failure -> failure instanceof ApiFailure && ((ApiFailure) failure).getError().getCode() == ErrorKind.LicenseDataExpired,
                "The app's licence data has expired: update the app");
    }

    @Test
    public void aServerThatIsDownIsANetworkError() throws Exception {
        // With the server closed before the upscale, the connection itself fails and the failure
        // is the NetworkError singleton.
        server.close();
        failsWith(failure -> failure == NetworkError.INSTANCE, "The server could not be reached: check the connection");
    }
}
