package app.editor;

/** The processing state of the queue, as the queue state names it: Idle, Running or Cancelling. */
public final class ProcessingStatus extends WorkStatus {
    ProcessingStatus(String name, int ordinal) {
        super(name, ordinal);
    }
}
