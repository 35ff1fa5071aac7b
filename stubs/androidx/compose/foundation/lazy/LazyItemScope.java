package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's LazyItemScope. */
public interface LazyItemScope {
    /** The stand-in's own: the scope of every item */
    LazyItemScope INSTANCE = new LazyItemScope() {
    };

    /** Modifier.animateItem(), with its defaults: nothing moves here, so no modifier */
    static Modifier animateItem(LazyItemScope scope) {
        return Modifier.Companion;
    }
}
