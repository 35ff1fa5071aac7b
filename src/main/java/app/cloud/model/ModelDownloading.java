package app.cloud.model;

/** The face restoration mode, as the status of a download names it. */
public interface ModelDownloading {
}
