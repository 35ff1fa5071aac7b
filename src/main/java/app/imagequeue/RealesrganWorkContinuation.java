/*
 * Continuation for a suspended RealESRGANWorker.processImage call, holding the values kept across
 * the suspension and the resume label. On resume it stores the result and calls processImage again
 * with null arguments and false, so the call's real state has to come from these fields.
 */
package app.imagequeue;

import com.fenrizo.superimage.shared.work.RealESRGANWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RealesrganWorkContinuation extends ContinuationImpl {
    public Object inputData;
    public boolean cancelled;
    public RealESRGANWorker worker2;
    public Object result;
    public int resumeLabel;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public final RealESRGANWorker worker;

    public RealesrganWorkContinuation(RealESRGANWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return RealESRGANWorker.processImage(worker, null, null, null, null, false, this);
    }
}
