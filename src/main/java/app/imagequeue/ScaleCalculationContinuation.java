/*
 * Continuation for createUpscalingEngine that keeps a BigDecimal amount and a Lazy scale across a
 * suspension. Resuming passes four null arguments, so those values survive only through these
 * fields and result.
 */
package app.imagequeue;

import com.fenrizo.superimage.shared.work.UpscalingEnginesKt;
import java.math.BigDecimal;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScaleCalculationContinuation extends ContinuationImpl {
    public BigDecimal amount;

    public Lazy scale;
    public Object result;
    public int resumeLabel;

    public ScaleCalculationContinuation(Continuation completion) {
        super(completion);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return UpscalingEnginesKt.createUpscalingEngine(null, null, null, null, this);
    }
}
