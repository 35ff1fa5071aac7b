package app.cloud.model;

/** The base of the cloud model dialog's options (CloudOption), under its obfuscated name. */
public abstract class DialogOption {
}
