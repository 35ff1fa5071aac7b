/*
 * The default factory runs on every call, unlike Compose, which computes the default once and
 * keeps it.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal: read with the composer's consume(local). */
public class CompositionLocal {
    private final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The stand-in's own: the value when nothing is provided */
    public final Object defaultValue() {
        return defaultValue.invoke();
    }
}
