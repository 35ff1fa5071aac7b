/*
 * Stateless singleton value of WorkerAlertUIModel: any two instances compare equal, share one
 * constant hash code and print the same fixed text, so INSTANCE alone can stand for it.
 */
package app.editor;

public final class CompatibilityModeDisabled extends WorkerAlertUIModel {
    public static final CompatibilityModeDisabled INSTANCE = new CompatibilityModeDisabled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no instance fields, passing this type test is enough for equality, which agrees
        // with the constant hashCode.
        if (!(obj instanceof CompatibilityModeDisabled)) {
            return false;
        }
        CompatibilityModeDisabled compatibilityModeDisabled = (CompatibilityModeDisabled) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2143318453;
    }

    @Override
    public final String toString() {
        return "EnableCompatibilityMode";
    }
}
