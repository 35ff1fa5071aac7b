/*
 * Restart lambda that re-runs ComposeUtils.Frame with the captured enabled flag and defaults mask
 * whenever the runtime replays this scope, then returns Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FrameLambda extends Lambda implements Function2 {

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public FrameLambda(int changed, int defaults, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured changed mask and passes it through
        // updateChangedFlags before it reaches Frame. The runtime's own changed argument is not
        // used.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.gallery.ui.ComposeUtils.Frame(this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
