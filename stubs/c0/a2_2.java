package c0;

/** Stand-in for Compose's RowScope under its obfuscated name. */
public interface a2_2 {
    /** Modifier.weight(weight, fill): the modifier itself, as the stand-in lays nothing out */
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
