/*
 * Singleton EmptyReason with no fields. Any two NoAvailable instances are equal, the hash is a
 * fixed constant, and the text form is NoAvailable.
 */
package app.editor;

public final class NoAvailable extends EmptyReason {

    public static final NoAvailable INSTANCE = new NoAvailable();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoAvailable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1888297556;
    }

    public final String toString() {
        return "NoAvailable";
    }
}
