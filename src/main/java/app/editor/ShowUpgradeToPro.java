/*
 * Singleton EditorEvent without fields. All instances are equal, with a fixed hash and the text
 * ShowUpgradeToPro.
 */
package app.editor;

public final class ShowUpgradeToPro extends EditorEvent {

    public static final ShowUpgradeToPro INSTANCE = new ShowUpgradeToPro();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowUpgradeToPro)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1855122080;
    }

    public final String toString() {
        return "ShowUpgradeToPro";
    }
}
