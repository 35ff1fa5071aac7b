/*
 * Unlike Compose's, it has no weight or align modifiers.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's ColumnScopeInstance. */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
