package app.imagequeue;

import com.fenrizo.superimage.shared.work.RealESRGANWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RealesrganResumeContinuation extends ContinuationImpl {
    public final RealESRGANWorker realESRGANWorker;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resumeLabel, keeping the other bits, then re-enters
        // processImages with this object as its continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.realESRGANWorker.processImages(null, this);
    }

    public RealesrganResumeContinuation(RealESRGANWorker realESRGANWorker, Continuation continuation) {
        super(continuation);
        this.realESRGANWorker = realESRGANWorker;
    }
}
