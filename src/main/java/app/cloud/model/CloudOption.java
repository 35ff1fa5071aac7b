package app.cloud.model;

/** An option of the cloud model dialog; what choosing it hands on is its subtype's b. */
public abstract class CloudOption extends DialogOption {
}
