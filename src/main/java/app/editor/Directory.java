/*
 * Marks a directory as a SourceKind whose title resource is always AppStrings.directoryTitle.
 * Equality, hash and text form all depend on that resource only.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class Directory implements SourceKind {

    public final app.resources.StringRes titleRes;

    public Directory() {
        // Each instance reads the same shared resource, so any two Directory objects compare equal
        // unless titleRes is later changed elsewhere.
        app.resources.StringRes directoryTitle = app.resources.AppStrings.directoryTitle;
        this.titleRes = directoryTitle;
    }

    public final boolean equals(Object obj) {
        boolean isEqual;
        if (obj instanceof Directory) {
            app.resources.StringRes otherTitleRes = ((Directory) obj).titleRes;
            if (Intrinsics.areEqual(this.titleRes, otherTitleRes)) {
                isEqual = true;
                return isEqual;
            }
        }
        isEqual = false;
        return isEqual;
    }

    public final int hashCode() {
        // Hashes the resource's numeric id rather than the StringRes object itself.
        return Integer.hashCode(this.titleRes.id);
    }

    public final String toString() {
        return "Directory(titleRes=" + this.titleRes + ")";
    }
}
