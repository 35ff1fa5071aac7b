/*
 * Its weight leaves the modifier as it is, where Compose adds a weight element.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's RowScopeInstance. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
