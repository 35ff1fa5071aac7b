/*
 * Is the base for dialog requests: it keeps the immutable details each subtype passes up, and its
 * protected constructor means only subclasses can create one.
 */
package app.ui;

/** A request to show a dialog: what it shows. */
public abstract class DialogRequest {
    public final Details details;

    protected DialogRequest(Details details) {
        this.details = details;
    }

    /** A dialog's title, and the address its confirm button opens (none when null). */
    public static final class Details {
        public final String title;
        public final String url;

        public Details(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }
}
