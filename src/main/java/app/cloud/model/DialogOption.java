package app.cloud.model;

/** The base of the cloud model dialog's options (CloudOption). */
public abstract class DialogOption {
}
