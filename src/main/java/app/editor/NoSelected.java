/*
 * Singleton EmptyReason with no fields. All NoSelected instances are equal, with a fixed hash and
 * the text NoSelected.
 */
package app.editor;

public final class NoSelected extends EmptyReason {

    public static final NoSelected INSTANCE = new NoSelected();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoSelected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 45954904;
    }

    public final String toString() {
        return "NoSelected";
    }
}
