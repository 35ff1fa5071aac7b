package d0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's LazyItemScope under its obfuscated name. */
public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };

    /** Modifier.animateItem(): nothing moves here, so no modifier */
    static androidx.compose.ui.Modifier a(c_2 scope) {
        return Modifier.Companion;
    }
}
