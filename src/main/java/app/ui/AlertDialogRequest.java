/*
 * Is a DialogRequest subtype that adds nothing beyond the details it passes up.
 */
package app.ui;

/** A request for an alert dialog, confirmed with one button. */
public final class AlertDialogRequest extends DialogRequest {
    public AlertDialogRequest(Details details) {
        super(details);
    }
}
