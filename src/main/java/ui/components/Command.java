package ui.components;

import android.os.Parcelable;

/** The modal of the root's secondary stack that the editor's upgrade event opens: DISMISS. */
public final class Command extends ObjectDestination {
    public static final Command DISMISS = new Command();
    public static final Parcelable.Creator<Command> CREATOR = creator(DISMISS, Command[]::new);

    private Command() {
        super("DISMISS");
    }
}
