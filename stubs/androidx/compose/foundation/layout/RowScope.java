package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's RowScope. */
public interface RowScope {
    /** Modifier.weight(weight, fill): the modifier itself, as the stand-in lays nothing out */
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
