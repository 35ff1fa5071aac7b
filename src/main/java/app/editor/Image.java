/*
 * Stateless singleton SourceKind for images. Any Image equals any other, and the hash and text
 * form are fixed constants.
 */
package app.editor;

public final class Image implements SourceKind {

    public static final Image INSTANCE = new Image();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1755258016;
    }

    public final String toString() {
        return "Image";
    }
}
