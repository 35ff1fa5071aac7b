package app.editor;

/** The processing state of the queue, as the list rows and the status panel name it. */
public abstract class DownloadState extends WorkStatus {
    DownloadState(String name, int ordinal) {
        super(name, ordinal);
    }
}
