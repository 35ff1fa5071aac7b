package dialogs;

/** A request for an alert dialog, confirmed with one button. */
public final class AlertDialogRequest extends events.DialogRequest {
    public AlertDialogRequest(Details details) {
        super(details);
    }
}
