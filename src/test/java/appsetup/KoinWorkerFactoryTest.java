/*
 * Checks that KoinWorkerFactory can build ImportModelWorker from its class name. The
 * WorkerParameters are built by hand with a uri and a work_dir input, a random id and no tags, as
 * WorkManager would pass them.
 */
package appsetup;

import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.WorkerParameters;
import com.fenrizo.superimage.shared.model.ImportModelWorker;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class KoinWorkerFactoryTest extends AppTestCase {

    @Test
    public void theImportWorkerIsMadeFromItsKoinDefinition() {
        Data input = new Data.Builder().putString("uri", "content://models/model.onnx").putString("work_dir", "work").build();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, null, kotlinx.coroutines.Dispatchers.getDefault(), null, null, null, null);
        // The worker is requested by class name, as WorkManager names it; the test passes only if
        // the factory returns an ImportModelWorker rather than null or another worker.
        Object worker = new KoinWorkerFactory().createWorker(RuntimeEnvironment.getApplication(), ImportModelWorker.class.getName(), parameters);
        assertTrue(worker instanceof ImportModelWorker);
    }
}
