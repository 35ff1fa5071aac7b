package app.editor;

/** The processing state of the queue, as the home page names it. */
public abstract class WorkStatus extends DownloadState {
    WorkStatus(String name, int ordinal) {
        super(name, ordinal);
    }
}
