/*
 * Base class for Robolectric tests. get resolves any type from the running Koin container, and
 * pickImages answers the image picker with PNGs served by a content provider. After each test,
 * stopKoin removes the state that would otherwise leak into the next test's Application: the
 * settings scope, Koin itself, WorkManager's static instances and FileProvider's cache.
 */
package appsetup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import org.junit.After;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * A test under Robolectric, where each test's Application starts Koin: Koin is stopped after each.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static <T> T get(Class<T> type) {
        // Turns the Java class into a KClass and asks Koin for it with no qualifier and no
        // parameters; Koin throws if it has no definition for the type.
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * Clicks "Add images" and answers the picker with names, each a 4 x 3 PNG that a content
     * provider serves, then draws the screen.
     */
    protected static String pickImages(MainActivity activity, String... names) throws IOException {
        // Registers the provider so the image Uris it hands out resolve when the app reads them.
        Robolectric.setupContentProvider(ImagesProvider.class, ImagesProvider.AUTHORITY);
        activity.getScreen().click("Add images");
        // Idles so the picker launch is recorded before getNextStartedActivityForResult reads it.
        StartTest.idleScreen(activity);
        Intent picked = new Intent();
        ClipData clip = null;
        for (String name : names) {
            Uri uri = ImagesProvider.image(activity.getCacheDir(), name, 4, 3);
            // The first name creates the ClipData and the others are appended as items, so the
            // picker returns every image in one result.
            if (clip == null) {
                clip = ClipData.newRawUri(name, uri);
            } else {
                clip.addItem(new ClipData.Item(uri));
            }
        }
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        return StartTest.idleScreen(activity);
    }

    @After
    public void stopKoin() {
        // The settings' DataStore holds its file until its scope ends, as the app's process would end it.
        kotlinx.coroutines.CoroutineScopeKt.cancel(get(app.forecast.SettingsStore.class).scope, null);
        GlobalContext.INSTANCE.stopKoin();
        // WorkManager keeps its instance in static fields, which would outlive this test's Application.
        if (androidx.work.WorkManager.isInitialized()) {
            // Pending work is cancelled before the static instances are cleared, so none of it can
            // reach the next test.
            androidx.work.WorkManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).cancelAllWork();
            for (String instance : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
                try {
                    java.lang.reflect.Field field = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(instance);
                    field.setAccessible(true);
                    field.set(null, null);
                } catch (ReflectiveOperationException missing) {
                    // A renamed or missing field fails the test rather than leaving a stale
                    // instance behind.
                    throw new AssertionError(missing);
                }
            }
        }
        // FileProvider keeps its roots in a static cache, which would hold this test's storage folder.
        org.robolectric.util.ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
    }
}
