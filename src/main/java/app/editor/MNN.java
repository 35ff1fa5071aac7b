/*
 * Stateless singleton SourceKind for the MNN format. Any MNN equals any other, with a fixed hash
 * and the text MNN.
 */
package app.editor;

public final class MNN implements SourceKind {

    public static final MNN INSTANCE = new MNN();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MNN)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1455152270;
    }

    public final String toString() {
        return "MNN";
    }
}
