/*
 * Checks that creating ImageRestoreStore with no saved images deletes the whole temp_images folder
 * under the files directory, including a stray file placed there first; the deletion completes
 * asynchronously.
 */
package app.imagequeue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appsetup.AppTestCase;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ImageRestoreStoreTest extends AppTestCase {

    @Test
    public void aStartWithNoSavedImagesRemovesTheTempImages() throws Exception {
        File stray = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "temp_images"), "stray");
        assertTrue(stray.getParentFile().mkdirs() && stray.createNewFile());
        get(ImageRestoreStore.class);
        // Polls every 20 ms up to 1500 times, about 30 s, and stops as soon as the folder is gone.
        for (int tries = 0; tries < 1500 && stray.getParentFile().exists(); tries++) {
            TimeUnit.MILLISECONDS.sleep(20);
        }
        assertFalse(stray.getParentFile().exists());
    }
}
