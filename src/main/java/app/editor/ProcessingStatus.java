package app.editor;

/** The processing state of the queue, as the queue state names it: WorkStatus.Idle, Running or Cancelling. */
public final class ProcessingStatus extends DownloadState {
    ProcessingStatus(String name, int ordinal) {
        super(name, ordinal);
    }
}
