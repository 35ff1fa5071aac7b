package app.editor;

/**
 * The state of the queue's processing: idle, running, or being cancelled. The home page names it
 * WorkStatus and the queue state ProcessingStatus; the three values are ProcessingStatus
 * instances, so they pass under every name.
 */
public abstract class DownloadState {
    public static final ProcessingStatus Idle = new ProcessingStatus("Idle", 0);
    public static final ProcessingStatus Running = new ProcessingStatus("Running", 1);
    public static final ProcessingStatus Cancelling = new ProcessingStatus("Cancelling", 2);

    private final String name;
    private final int ordinal;

    DownloadState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
