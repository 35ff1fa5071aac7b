package app.imagequeue;

public final class ResumeContinuation extends hm.c_2 {
    public final TaskQueueProcessor taskQueueProcessor;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resumeLabel, then re-enters process with this object passed as the
        // continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.taskQueueProcessor.process(null, this);
    }

    public ResumeContinuation(TaskQueueProcessor taskQueueProcessor, fm.e_2 continuation) {
        super(continuation);
        this.taskQueueProcessor = taskQueueProcessor;
    }
}
