/*
 * Groups the dialog's three parts in final fields set once at construction. The component keeps no
 * state of its own; the state lives in model.
 */
package app.editor;

import kotlin.jvm.functions.Function0;

/**
 * The ad dialog on the modal stack: its model, its host (dismiss dismisses the dialog) and the action
 * that adds images once the reward is accepted.
 */
public final class AdDialogComponent {
    /** The modal host of the dialog: dismiss closes it. */
    public static final class Host {
        /**
         * The close action, a no-argument function that the host supplies.
         */
        public final Function0 dismiss;

        public Host(Function0 dismiss) {
            this.dismiss = dismiss;
        }
    }

    public final AdDialogModel model;
    public final Host host;
    public final Function0 onAddImages;

    public AdDialogComponent(AdDialogModel model, Host host, Function0 onAddImages) {
        this.model = model;
        this.host = host;
        this.onAddImages = onAddImages;
    }
}
