package app.imagequeue;

import com.fenrizo.superimage.shared.work.ImageProcessingWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ImageProcessingWorker worker;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resumeLabel, then re-enters processImages with this object passed as the
        // continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.worker.processImages(null, this);
    }

    public ResumeContinuation(ImageProcessingWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }
}
