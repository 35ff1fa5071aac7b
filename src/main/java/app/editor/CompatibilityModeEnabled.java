/*
 * Stateless singleton CompatibilityModeState: any two instances compare equal, share one constant
 * hash code and print a fixed text, so INSTANCE alone can represent it.
 */
package app.editor;

public final class CompatibilityModeEnabled extends CompatibilityModeState {
    public static final CompatibilityModeEnabled INSTANCE = new CompatibilityModeEnabled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no instance fields, equality reduces to this type test, which agrees with the
        // constant hashCode.
        if (!(obj instanceof CompatibilityModeEnabled)) {
            return false;
        }
        CompatibilityModeEnabled compatibilityModeEnabled = (CompatibilityModeEnabled) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 398420292;
    }

    @Override
    public final String toString() {
        return "EnableCompatibilityMode";
    }
}
